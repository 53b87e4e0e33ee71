/*
 * Turns each row of build/placeholders.txt into one resource file under src/main/res. main splits
 * a row into name, size, shape, colour and an optional word. It then calls writePng for the solid
 * PNG shapes, shapeXml for the XML shapes or selectorXml for two-state selectors. Every path ends
 * in write, which places the file and deletes its twin with the other extension. The CJK font is
 * loaded once, on the first PNG that has a word, and kept in the static font field.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.FontFormatException;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * Makes the app's placeholder images from the table build/placeholders.txt: for each line a PNG of
 * one solid shape (with the line's word on it, if any), an XML shape or an XML selector, under the
 * line's name in src/main/res, replacing the file of the same name in the other form.
 *
 * Run from the project's root:  java build/Placeholders.java
 * The words need a CJK font: fonts-wqy-microhei (Debian) or fonts-noto-cjk. Only this script needs
 * it; the files it makes are committed.
 */
public class Placeholders {

    /**
     * Row names resolve against this root, so a name such as drawable/btn lands in
     * src/main/res/drawable/btn plus the extension.
     */
    static final Path RES = Path.of("src/main/res");
    static final String[] FONTS = {
            "/usr/share/fonts/truetype/wqy/wqy-microhei.ttc",
            "/usr/share/fonts/opentype/noto/NotoSansCJK-Regular.ttc",
    };
    static final String HEADER = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
            + "<!-- Placeholder made by build/Placeholders.java from build/placeholders.txt. -->\n";
    /**
     * Namespace attribute for a root element; a shape nested inside a selector item gets an empty
     * string instead, since the selector root already declares it.
     */
    static final String NS = "xmlns:android=\"http://schemas.android.com/apk/res/android\"";

    static Font font;

    public static void main(String[] args) throws Exception {
        List<String> lines = Files.readAllLines(Path.of("build/placeholders.txt"), StandardCharsets.UTF_8);
        int png = 0, xml = 0;
        for (String line : lines) {
            // Stripped first, so an indented # still marks a comment and a line of only blanks is
            // skipped.
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            // The limit of five keeps everything after the colour, spaces included, as the word:
            // "btn 96x48 round #FF5722 Sign in" gives the word "Sign in".
            String[] f = line.split("\\s+", 5);
            if (f.length < 4) {
                throw new IllegalArgumentException("too few columns: " + line);
            }
            String name = f[0], size = f[1], shape = f[2], colour = f[3];
            String word = f.length > 4 ? f[4] : "";
            int w = 0, h = 0;
            // A size of - leaves w and h at 0, which shapeXml reads as no size; otherwise the size
            // is WIDTHxHEIGHT, e.g. 96x48 gives w=96, h=48.
            if (!size.equals("-")) {
                String[] wh = size.split("x");
                w = Integer.parseInt(wh[0]);
                h = Integer.parseInt(wh[1]);
            }
            switch (shape) {
                case "rect", "round", "circle" -> {
                    writePng(name, w, h, shape, parse(colour), word);
                    png++;
                }
                case "xml-rect", "xml-round", "xml-oval" -> {
                    write(name, ".xml", HEADER + shapeXml(shape.substring(4), colour, w, h, NS));
                    xml++;
                }
                case "states" -> {
                    write(name, ".xml", HEADER + selectorXml(colour, w, h));
                    xml++;
                }
                default -> throw new IllegalArgumentException("unknown shape: " + line);
            }
        }
        System.out.println(png + " PNG files, " + xml + " XML files");
    }

    /** #RRGGBB or #AARRGGBB. */
    static Color parse(String hex) {
        // Read as a long because eight hex digits can exceed Integer.MAX_VALUE; the int cast keeps
        // the low 32 bits, so #80FF0000 keeps its alpha byte 0x80.
        long v = Long.parseLong(hex.substring(1), 16);
        // Length 7 means #RRGGBB and the colour is opaque; any other length takes its top byte as
        // alpha.
        return hex.length() == 7 ? new Color((int) v) : new Color((int) v, true);
    }

    /** Writes res/folder/name + ext and deletes the file of that name in the other form. */
    static void write(String name, String ext, Object content) throws IOException {
        Path dir = RES.resolve(name).getParent();
        String base = RES.resolve(name).getFileName().toString();
        Files.createDirectories(dir);
        // Keeps one file per base name, so moving a row between PNG and XML leaves no stale copy
        // in the folder.
        Files.deleteIfExists(dir.resolve(base + (ext.equals(".png") ? ".xml" : ".png")));
        Path out = dir.resolve(base + ext);
        if (content instanceof BufferedImage image) {
            ImageIO.write(image, "png", out.toFile());
        } else {
            Files.writeString(out, (String) content, StandardCharsets.UTF_8);
        }
    }

    static void writePng(String name, int w, int h, String shape, Color fill, String word) throws Exception {
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS, RenderingHints.VALUE_FRACTIONALMETRICS_ON);
        Shape s = switch (shape) {
            case "rect" -> new Rectangle2D.Float(0, 0, w, h);
            // Arc sizes are diameters, so the corner radius is a quarter of the shorter side:
            // 96x48 gives arcs of 24 and a radius of 12.
            case "round" -> new RoundRectangle2D.Float(0, 0, w, h, Math.min(w, h) / 2f, Math.min(w, h) / 2f);
            default -> new Ellipse2D.Float(0, 0, w, h);
        };
        g.setColor(fill);
        g.fill(s);
        if (!word.isEmpty()) {
            drawWord(g, word, w, h, shape.equals("circle"), fill);
        }
        g.dispose();
        write(name, ".png", image);
    }

    /** The word centred, as large as fits, in black or white, whichever contrasts more with the fill. */
    static void drawWord(Graphics2D g, String word, int w, int h, boolean circle, Color fill) throws Exception {
        Font base = font();
        if (base.canDisplayUpTo(word) != -1) {
            throw new IllegalStateException("the font can't show " + word);
        }
        // For a 100x100 image a circle allows 72 pixels of text starting at 34 points, a rectangle
        // 86 pixels starting at 48; the circle is narrower because its bounding box corners lie
        // outside it.
        float maxWidth = w * (circle ? 0.72f : 0.86f);
        float size = h * (circle ? 0.34f : 0.48f);
        FontMetrics m;
        // Shrinks by half a point until the word fits or the next size would be 6 or less. size
        // drops after the font is set, so g keeps the last font measured, and at the floor the
        // word is drawn even if still too wide.
        do {
            g.setFont(base.deriveFont(Font.PLAIN, size));
            m = g.getFontMetrics();
            size -= 0.5f;
        } while (m.stringWidth(word) > maxWidth && size > 6);
        double lum = luminance(fill);
        // contrast with black (#212121, luminance 0.016) against white (1.0)
        boolean dark = (lum + 0.05) / (0.016 + 0.05) >= 1.05 / (lum + 0.05);
        g.setColor(dark ? new Color(0x212121) : Color.WHITE);
        float x = (w - m.stringWidth(word)) / 2f;
        // Centres the line box: with h=100, line height 40 and ascent 32 the baseline lands at
        // 30+32=62.
        float y = (h - m.getHeight()) / 2f + m.getAscent();
        g.drawString(word, x, y);
    }

    static double luminance(Color c) {
        double[] v = {c.getRed() / 255.0, c.getGreen() / 255.0, c.getBlue() / 255.0};
        for (int i = 0; i < 3; i++) {
            // Linearises each sRGB channel so the weights below give relative luminance, from 0
            // for black up to 1 for white.
            v[i] = v[i] <= 0.03928 ? v[i] / 12.92 : Math.pow((v[i] + 0.055) / 1.055, 2.4);
        }
        return 0.2126 * v[0] + 0.7152 * v[1] + 0.0722 * v[2];
    }

    static Font font() throws IOException, FontFormatException {
        if (font == null) {
            for (String path : FONTS) {
                if (new File(path).exists()) {
                    font = Font.createFonts(new File(path))[0];
                    break;
                }
            }
            if (font == null) {
                throw new IllegalStateException("no CJK font: apt-get install fonts-wqy-microhei");
            }
        }
        return font;
    }

    /** An XML shape (rect, round or oval) with its solid colour and, if given, its size in dp. */
    static String shapeXml(String kind, String colour, int w, int h, String ns) {
        StringBuilder b = new StringBuilder();
        // With an empty ns the shape attribute follows <shape on the same line; otherwise it goes
        // on its own indented line.
        b.append("<shape ").append(ns).append(ns.isEmpty() ? "" : "\n    ")
                .append("android:shape=\"").append(kind.equals("oval") ? "oval" : "rectangle").append("\">\n");
        b.append("    <solid android:color=\"").append(colour).append("\" />\n");
        if (kind.equals("round")) {
            b.append("    <corners android:radius=\"8dp\" />\n");
        }
        if (w > 0 || h > 0) {
            b.append("    <size");
            if (w > 0) {
                b.append(" android:width=\"").append(w).append("dp\"");
            }
            if (h > 0) {
                b.append(" android:height=\"").append(h).append("dp\"");
            }
            b.append(" />\n");
        }
        return b.append("</shape>\n").toString();
    }

    /** A selector: SELECTED|DEFAULT, each a drawable reference or a colour drawn as an oval. */
    static String selectorXml(String states, int w, int h) {
        // split takes a regex, so the bar is escaped; s[0] is the selected state and s[1] the
        // default.
        String[] s = states.split("\\|");
        StringBuilder b = new StringBuilder("<selector ").append(NS).append(">\n");
        // The selected item is written first, because a selector takes the first item that matches
        // and a stateless item matches every state.
        for (int i = 0; i < 2; i++) {
            String selected = i == 0 ? " android:state_selected=\"true\"" : "";
            // An @-reference is used as the item's drawable; any other value is a colour drawn as
            // an oval of the row's size.
            if (s[i].startsWith("@")) {
                b.append("    <item").append(selected).append(" android:drawable=\"").append(s[i]).append("\" />\n");
            } else {
                // The replaces re-indent the nested shape under its item: child lines go from four
                // to twelve spaces and the closing tag to eight.
                b.append("    <item").append(selected).append(">\n        ")
                        .append(shapeXml("oval", s[i], w, h, "").replace("\n    ", "\n            ")
                                .replace("\n</shape>", "\n        </shape>"))
                        .append("    </item>\n");
            }
        }
        return b.append("</selector>\n").toString();
    }
}
