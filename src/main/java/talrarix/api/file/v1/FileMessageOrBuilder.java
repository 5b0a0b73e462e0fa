package talrarix.api.file.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Unsigned on the wire; sizes above Long.MAX_VALUE come back negative.
 */
public interface FileMessageOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>uint64 size_in_bytes = 1;</code>
     *
     * <pre>
     * The size, in bytes, of the file.
     * </pre>
     *
     * @return The sizeInBytes.
     */
    long getSizeInBytes();
}
