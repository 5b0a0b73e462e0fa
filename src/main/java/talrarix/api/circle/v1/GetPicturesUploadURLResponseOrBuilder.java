package talrarix.api.circle.v1;

/**
 * Read-only view shared by the message and its Builder; getPictures needs an index from 0 to
 * getPicturesCount() - 1.
 */
public interface GetPicturesUploadURLResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .talrarix.api.circle.v1.GetPicturesUploadURLResponse.Picture pictures = 1;</code>
   */
  java.util.List<GetPicturesUploadURLResponse.Picture> 
      getPicturesList();
  /**
   * <code>repeated .talrarix.api.circle.v1.GetPicturesUploadURLResponse.Picture pictures = 1;</code>
   */
  GetPicturesUploadURLResponse.Picture getPictures(int index);
  /**
   * <code>repeated .talrarix.api.circle.v1.GetPicturesUploadURLResponse.Picture pictures = 1;</code>
   */
  int getPicturesCount();
}
