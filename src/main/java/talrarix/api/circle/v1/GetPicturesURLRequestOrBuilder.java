package talrarix.api.circle.v1;

/**
 * Read-only view shared by message and Builder; getDescs needs 0 <= index < getDescsCount().
 */
public interface GetPicturesURLRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated PictureDesc descs = 1;</code>
   */
  java.util.List<talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc> 
      getDescsList();
  /**
   * <code>repeated PictureDesc descs = 1;</code>
   */
  talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc getDescs(int index);
  /**
   * <code>repeated PictureDesc descs = 1;</code>
   */
  int getDescsCount();
}
