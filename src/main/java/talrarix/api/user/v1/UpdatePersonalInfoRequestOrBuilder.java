package talrarix.api.user.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read either. Each
 * Option field has a has-method because its getter returns the empty default Option, never null,
 * when unset; that is how an absent field differs from one holding an empty value. Gender has no
 * has-method: unset reads as 0, and unknown numbers come back as UNRECOGNIZED.
 */
public interface UpdatePersonalInfoRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:talrarix.api.user.v1.UpdatePersonalInfoRequest)
        MessageLiteOrBuilder {

    /**
     * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option profile_pic_id = 1;</code>
     */
    boolean hasProfilePicId();
    /**
     * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option profile_pic_id = 1;</code>
     */
    UpdatePersonalInfoRequest.Option getProfilePicId();

    /**
     * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option name = 2;</code>
     */
    boolean hasName();
    /**
     * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option name = 2;</code>
     */
    UpdatePersonalInfoRequest.Option getName();

    /**
     * <code>.talrarix.api.user.v1.GenderEnum gender = 3;</code>
     * @return The enum numeric value on the wire for gender.
     */
    int getGenderValue();
    /**
     * <code>.talrarix.api.user.v1.GenderEnum gender = 3;</code>
     * @return The gender.
     */
    GenderEnum getGender();

    /**
     * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option user_bio = 4;</code>
     */
    boolean hasUserBio();
    /**
     * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option user_bio = 4;</code>
     */
    UpdatePersonalInfoRequest.Option getUserBio();

    /**
     * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option born = 5;</code>
     */
    boolean hasBorn();
    /**
     * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option born = 5;</code>
     */
    UpdatePersonalInfoRequest.Option getBorn();

    /**
     * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option user_name = 6;</code>
     */
    boolean hasUserName();
    /**
     * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option user_name = 6;</code>
     */
    UpdatePersonalInfoRequest.Option getUserName();
}
