/*
 * Posts runnables to an Android Handler so that posted tasks can later be removed by their
 * original runnable. Each postDelayed wraps the action in a ListNode linked after the sentinel
 * head. The node holds the action strongly; the handler receives a WeakRunnable that reaches the
 * node and the action only through weak references. When the WeakRunnable runs, it unlinks its
 * node and then runs the action. removeCallbacks finds the node by identity, unlinks it and
 * removes its WeakRunnable from the handler; every list change uses the one ReentrantLock shared
 * by all nodes.
 */
package app.ads.support;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ads.core.ByteHelper;

public class WeakHandler {
    public final CallbackHandler handler;
    /**
     * Shared by head and every node wrapRunnable creates, so insert and remove on any node lock
     * the whole list.
     */
    public Lock lock = new ReentrantLock();
    @VisibleForTesting
    public final ListNode head;

    public WeakHandler() {
        stubPadding();
        // head is a sentinel with a null runnable; removeByRunnable starts from head.next, so it
        // is never matched.
        head = new ListNode(lock, null);
        stubPadding();
        // CallbackHandler uses Handler's no-argument constructor, so a WeakHandler must be created
        // on a thread with a Looper.
        handler = new CallbackHandler();
    }

    public final boolean postDelayed(Runnable action, long delayMillis) {
        // The node is linked before posting; if postDelayed returns false, the node stays linked
        // until removeCallbacks removes it.
        return handler.postDelayed(wrapRunnable(action), delayMillis);
    }

    public final void removeCallbacks(Runnable action) {
        // Only the first node holding the same runnable object is removed, so an action posted
        // twice needs two calls.
        WeakRunnable weakRunnable = head.removeByRunnable(action);
        if (weakRunnable != null) {
            stubTrace(false, "", 0.9554663F, 0.397093142611908); handler.removeCallbacks(weakRunnable);
        }
    }

    public static void stubTrace(boolean flag, String label, float f, double d) {}

    public final WeakRunnable wrapRunnable(@NonNull Runnable r) {
        // Checked although the parameter is @NonNull, since the annotation is not enforced at run
        // time; the message is a decoded constant.
        if (r == null) {
            stubBeforeThrow();
            throw new NullPointerException(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        }
        ListNode node = new ListNode(lock, r);
        // New nodes go right after head, so the list runs from newest to oldest.
        head.insertAfter(node);
        return node.entry;
    }

    public static long stubBeforeThrow() { return 1627573948449075386L; }
    public static long stubPadding() { return 8956147699164241136L; }

    public static class ListNode {
        @NonNull
        public final Runnable runnable;

        @NonNull
        public final WeakRunnable entry;
        @NonNull
        public Lock lock;

        @Nullable
        public ListNode prev;
        @Nullable
        public ListNode next;

        public ListNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            moveUtil(0.03621789314801105, -2677986838202125373L, true, -1762308073);
            this.runnable = runnable;
            this.lock = lock;
            // The node's strong runnable field, kept reachable through the list, holds the action
            // until it runs or is removed.
            entry = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Splices candidate between this node and its old next under the shared lock.
         */
        public void insertAfter(@NonNull ListNode candidate) {
            lock.lock();
            try {
                if (next != null) {
                    moveName();
                    // The old next points back to candidate first, so the chain is whole once next
                    // is reassigned.
                    next.prev = candidate;
                }
                candidate.next = next;

                moveBack();
                next = candidate;
                candidate.prev = this;
            } finally {
                lock.unlock();
            }
            moveName();
        }

        /**
         * Joins this node's neighbours and clears its own links, so a second remove changes
         * nothing; the entry is returned for removal from the handler.
         */
        public WeakRunnable remove() {
            lock.lock();
            try {
                if (prev != null) {
                    moveName();
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                moveExtra(0.5652564F, 0.06785959F, 1784911378);
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }
            moveExtra(0.08291304F, 0.92281187F, 1621066162);
            return entry;
        }

        @Nullable
        public WeakRunnable removeByRunnable(Runnable action) {
            lock.lock();
            try {
                moveName();
                for (ListNode node = next; node != null; node = node.next) {
                    if (node.runnable == action) {
                        // node.remove takes the same lock again; ReentrantLock allows this on the
                        // thread that already holds it.
                        WeakRunnable removed = node.remove();
                        moveName();
                        return removed;
                    }
                }
            } finally {
                lock.unlock();
            }
            return null;
        }

        public static boolean moveBack() { return false; }
        public static String moveName() { return ""; }

        public static float moveUtil(double a, long b, boolean c, int d) { return 0.2202059f; }

        public static float moveExtra(float a, float b, int c) { return 0.1543644f; }
    }

    public static class CallbackHandler extends Handler {
        public final WeakReference<Handler.Callback> callbackRef;

        public CallbackHandler() { timber(-2859981402226987635L, ""); callbackRef = null; }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) { sdkTrail(true, "", ""); return; }
            Callback callback = callbackRef.get();
            if (callback == null) { bpcl(-1752661447, -497391107, 1488325799726433136L); return; }
            callback.handleMessage(msg);
        }

        public static long sdkTrail(boolean a, String b, String c) { return 5003966237500353098L; }

        public static double timber(long v, String l) { return 0.5347824667836386; }

        public static String bpcl(int a, int b, long c) { return ""; }
    }

    public static class WeakRunnable implements Runnable {
        public final WeakReference<Runnable> runnableRef;
        public final WeakReference<ListNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<ListNode> nodeRef) { cloak(0.5753474885970342, ""); this.runnableRef = runnableRef; this.nodeRef = nodeRef; }

        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            sigbald(-1031294302, "", true, true);
            ListNode node = nodeRef.get();
            // Unlinking first drops the list's strong hold on the action; a null node means it was
            // already removed and collected.
            if (node != null) {
                node.remove();
            }
            sigbald(-45833136, "", false, true);
            // A collected runnable is skipped without error.
            if (runnable != null) {
                runnable.run();
            }
        }

        public static long cloak(double a, String c) { return -8856969190781512799L; }

        public static int sigbald(int h, String s, boolean a, boolean b) { return 1657006287; }
    }
}
