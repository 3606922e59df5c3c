package pg;

/**
 * A source of bytes that can skip what it won't read.
 */
public interface g_2 {
    void skip(long byteCount);
}
