package app.net.stream;

import java.io.IOException;
import java.util.List;

import okhttp3.internal.http2.ErrorCode;

import okhttp3.internal.http2.Header;

import okio.BufferedSource;

/**
 * 描述：stream事件监听
 */
public interface StreamListener {
    /**
     * request事件
     *
     * @param streamId  streamId
     * @param headers   headers
     */
    boolean onRequest(int streamId, List<Header> headers);

    /**
     * onHeaders事件
     *
     * @param streamId    streamId
     * @param headers     headers
     * @param inFinished inFinished
     */
    boolean onHeaders(int streamId, List<Header> headers, boolean inFinished);

    /**
     * onData事件
     *
     * @param streamId    streamId
     * @param source      source
     * @param length      length
     * @param inFinished inFinished
     */
    boolean onData(int streamId, BufferedSource source, int length, boolean inFinished) throws IOException;

    /**
     * onReset事件
     *
     * @param streamId  streamId
     * @param errorCode errorCode
     */
    void onReset(int streamId, ErrorCode errorCode);

    /**
     * Accepts every event and discards data, so it can stand in when no real listener is attached.
     */
    StreamListener NO_OP = new StreamListener() {

        @Override
        public boolean onRequest(int streamId, List<Header> headers) {
            return true;
        }

        @Override
        public boolean onHeaders(int streamId, List<Header> headers, boolean inFinished) {
            return true;
        }

        @Override
        public boolean onData(int streamId, BufferedSource source, int length, boolean inFinished) throws IOException {
            // Reads exactly length bytes so the shared source is left at whatever follows this
            // data; otherwise the unread bytes would stay in the source.
            source.skip(length);
            return true;
        }

        @Override
        public void onReset(int streamId, ErrorCode errorCode) {

        }
    };
}
