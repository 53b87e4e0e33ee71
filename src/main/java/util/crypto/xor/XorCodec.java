package util.crypto.xor;

import java.nio.charset.StandardCharsets;

/**
 * 简单的异或加解密
 */
public final class XorCodec {

    /**
     * 使用按字节异或运算进行加密或解密。
     * 对输入数据的每个字节依次与密钥字节进行异或操作（密钥如果较短，则会循环使用）
     *
     * @param data 需要加密或解密的数据（字节数组），会被原地修改
     * @param key  加密或解密的密钥（字节数组）
     * @return 异或处理后的数据（字节数组）
     */
    public static byte[] xorBytes(byte[] data, byte[] key) {
        // j wraps to 0 at the key end, so a 5-byte input with a 2-byte key uses key[0,1,0,1,0]. An
        // empty key with non-empty data throws ArrayIndexOutOfBoundsException.
        for (int i = 0, j = 0, datalen = data.length, keylen = key.length; i < datalen; i++, j++) {
            if (j >= keylen) {
                j = 0;  // 重置密钥循环
            }
            data[i] = (byte) (data[i] ^ key[j]);  // 执行异或操作
        }
        return data;  // 返回处理后的数据
    }

    /**
     * 使用异或解密字节数组，并返回其UTF-8字符串表示形式。
     *
     * @param data 需要解密的加密字节数组。
     * @param key  用于解密的密钥（字节数组）。
     * @return 解密后的字符串。
     */
    public String xorDecodeString(byte[] data, byte[] key) {
        // The caller's data array is overwritten with the decoded bytes.
        return new String(xorBytes(data, key), StandardCharsets.UTF_8);
    }
}
