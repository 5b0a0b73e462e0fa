/*
 * Turns user-account actions into asynchronous gRPC calls on the user service: account checks,
 * verification codes, registration and login, profile and settings updates, address-book sync,
 * account search and deletion, attribution, and content-focus preferences. Each method fills a
 * protobuf request builder from its arguments, gets a new stub from getStub, and sends the built
 * request with the caller's StreamObserver, which receives the response or error later. Optional
 * arguments are written only when present, so absent ones leave those request fields at their
 * protobuf defaults. The object holds no state of its own; channel and stub setup live in the
 * HttpRequest singleton.
 */
package com.talrarix.data.repository

import com.talrarix.net.base.HttpRequest
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean

import io.grpc.stub.StreamObserver

import talrarix.api.common.paging.v1.PagingRequest
import talrarix.api.user.v1.AddressBookContact
import talrarix.api.user.v1.CheckAccountRequest
import talrarix.api.user.v1.CheckAccountResponse
import talrarix.api.user.v1.CheckVerificationCodeRequest
import talrarix.api.user.v1.CheckVerificationCodeResponse
import talrarix.api.user.v1.DeleteAccountRequest
import talrarix.api.user.v1.DeleteAccountResponse
import talrarix.api.user.v1.GenderEnum
import talrarix.api.user.v1.GetAccountDetailRequest
import talrarix.api.user.v1.GetAccountDetailResponse
import talrarix.api.user.v1.GetDeleteAccountReasonsRequest
import talrarix.api.user.v1.GetDeleteAccountReasonsResponse
import talrarix.api.user.v1.GetMyContentFocusRequest
import talrarix.api.user.v1.GetMyContentFocusResponse
import talrarix.api.user.v1.GetRecommendedContentFocusRequest
import talrarix.api.user.v1.GetRecommendedContentFocusResponse
import talrarix.api.user.v1.GetUserSettingsRequest
import talrarix.api.user.v1.GetUserSettingsResponse
import talrarix.api.user.v1.GoogleOpenAuth
import talrarix.api.user.v1.LoginRequest
import talrarix.api.user.v1.LoginResponse
import talrarix.api.user.v1.LogoutRequest
import talrarix.api.user.v1.LogoutResponse
import talrarix.api.user.v1.MatchUsersInAddressBookRequest
import talrarix.api.user.v1.MatchUsersInAddressBookResponse
import talrarix.api.user.v1.Phone
import talrarix.api.user.v1.RegisterRequest
import talrarix.api.user.v1.RegisterResponse
import talrarix.api.user.v1.ReportUserAttributionRequest
import talrarix.api.user.v1.ReportUserAttributionResponse
import talrarix.api.user.v1.SearchAccountsRequest
import talrarix.api.user.v1.SearchAccountsResponse
import talrarix.api.user.v1.SendVerificationCodeRequest
import talrarix.api.user.v1.SendVerificationCodeResponse
import talrarix.api.user.v1.UpdateMyContentFocusRequest
import talrarix.api.user.v1.UpdateMyContentFocusResponse
import talrarix.api.user.v1.UpdatePersonalInfoRequest
import talrarix.api.user.v1.UpdatePersonalInfoResponse
import talrarix.api.user.v1.UpdateUserSettingsRequest
import talrarix.api.user.v1.UpdateUserSettingsResponse
import talrarix.api.user.v1.UploadAddressBookRequest
import talrarix.api.user.v1.UploadAddressBookResponse
import talrarix.api.user.v1.UserServiceGrpc
import talrarix.api.user.v1.VerificationCodeTypeEnum

object UserRepository {

  /**
   * Builds a new stub for every request instead of caching one; every method here calls it without
   * an argument, so getChannel always receives a null session id.
   */
  fun getStub(sessionId: String? = null): UserServiceGrpc.UserServiceStub {
    val grpcRequest = HttpRequest.getInstance()
    val stub: UserServiceGrpc.UserServiceStub = UserServiceGrpc.newStub(grpcRequest.getChannel(sessionId))
    return grpcRequest.build(stub)
  }

  fun checkAccountByPhone(
    countryCode: String,
    phoneNum: String,
    responseObserver: StreamObserver<CheckAccountResponse>
  ) {
    // Both account-check variants send CheckAccountRequest; this one fills only the phone part,
    // from a country code and number.
    val request = CheckAccountRequest.newBuilder()
    request.setPhone(Phone.newBuilder().setCountryCode(countryCode).setNumber(phoneNum))
    getStub().checkAccount(request.build(), responseObserver)
  }

  fun checkAccountByGoogle(
    idToken: String,
    responseObserver: StreamObserver<CheckAccountResponse>
  ) {
    val request = CheckAccountRequest.newBuilder()
    // The Google variant fills only the Google auth part, carrying the ID token in place of a
    // phone.
    request.setGoogleAuth(GoogleOpenAuth.newBuilder().setIdToken(idToken))
    getStub().checkAccount(request.build(), responseObserver)
  }

  fun sendVerificationCode(
    type: VerificationCodeTypeEnum,
    responseObserver: StreamObserver<SendVerificationCodeResponse>
  ) {
    // The request carries only the code type; no phone or account is sent with it here.
    val request = SendVerificationCodeRequest.newBuilder().setType(type)
    getStub().sendVerificationCode(request.build(), responseObserver)
  }

  fun checkVerificationCode(
    type: VerificationCodeTypeEnum,
    verificationCode: String,
    responseObserver: StreamObserver<CheckVerificationCodeResponse>
  ) {
    val request = CheckVerificationCodeRequest.newBuilder()
      .setType(type)
      .setVerificationCode(verificationCode)
    getStub().checkVerificationCode(request.build(), responseObserver)
  }

  fun register(
    userAttributionId: String? = null,
    responseObserver: StreamObserver<RegisterResponse>
  ) {
    val request = RegisterRequest.newBuilder()
    // Null and empty are treated alike: userAttributionId = "" leaves the field unset, just as
    // null does, and the !! cannot throw because the check has already ruled out null.
    if (userAttributionId.isNullOrEmpty().not()) {
      request.setUserAttributionId(userAttributionId!!)
    }
    getStub().register(request.build(), responseObserver)
  }

  fun login(
    userAttributionId: String? = null,
    responseObserver: StreamObserver<LoginResponse>
  ) {
    val request = LoginRequest.newBuilder()
    // Login applies the same rule as register: the attribution id is sent only when it is neither
    // null nor empty.
    if (userAttributionId.isNullOrEmpty().not()) {
      request.setUserAttributionId(userAttributionId!!)
    }
    getStub().login(request.build(), responseObserver)
  }

  fun logout(
    responseObserver: StreamObserver<LogoutResponse>
  ) {
    val request = LogoutRequest.newBuilder()
    getStub().logout(request.build(), responseObserver)
  }

  fun updatePersonalInfo(
    profilePicId: String? = null,
    name: String? = null,
    gender: GenderEnum? = null,
    userBio: String? = null,
    born: String? = null,
    userName: String? = null,
    responseObserver: StreamObserver<UpdatePersonalInfoResponse>
  ) {
    // Text fields travel wrapped in an Option message, but the presence checks differ:
    // profilePicId and userName are skipped when empty, while name, userBio and born are skipped
    // only when null. For example, name = "" still sends an Option holding "", whereas userName =
    // "" sends nothing.
    val request = UpdatePersonalInfoRequest.newBuilder()
    if (profilePicId.isNullOrEmpty().not()) {
      request.setProfilePicId(UpdatePersonalInfoRequest.Option.newBuilder().setValue(profilePicId))
    }
    if (name != null) {
      request.setName(UpdatePersonalInfoRequest.Option.newBuilder().setValue(name))
    }
    if (gender != null) {
      // Gender is the only field set directly rather than wrapped in an Option.
      request.setGender(gender)
    }
    if (userBio != null) {
      request.setUserBio(UpdatePersonalInfoRequest.Option.newBuilder().setValue(userBio))
    }
    if (born != null) {
      request.setBorn(UpdatePersonalInfoRequest.Option.newBuilder().setValue(born))
    }
    if (userName.isNullOrEmpty().not()) {
      request.setUserName(UpdatePersonalInfoRequest.Option.newBuilder().setValue(userName))
    }
    getStub().updatePersonalInfo(request.build(), responseObserver)
  }

  fun updateUserSettings(
    enable_message_notification: Boolean? = null,
    enable_sound: Boolean? = null,
    enable_new_circle_follower_notification: Boolean? = null,
    enable_new_circle_comment_notification: Boolean? = null,
    enable_new_circle_like_notification: Boolean? = null,
    enable_new_post_notification: Boolean? = null,
    enable_post_recommendation_notification: Boolean? = null,
    responseObserver: StreamObserver<UpdateUserSettingsResponse>
  ) {
    // Each flag is sent only when it is non-null, so false is sent explicitly and null leaves the
    // field out. For example, calling with only enable_sound = false sends one field set to false
    // and no other flags.
    val request = UpdateUserSettingsRequest.newBuilder()
    if (enable_message_notification != null) {
      request.setEnableMessageNotification(enable_message_notification)
    }
    if (enable_sound != null) {
      request.setEnableSound(enable_sound)
    }
    if (enable_new_circle_follower_notification != null) {
      request.setEnableNewCircleFollowerNotification(enable_new_circle_follower_notification)
    }
    if (enable_new_circle_comment_notification != null) {
      request.setEnableNewCircleCommentNotification(enable_new_circle_comment_notification)
    }
    if (enable_new_circle_like_notification != null) {
      request.setEnableNewCircleLikeNotification(enable_new_circle_like_notification)
    }
    if (enable_new_post_notification != null) {
      request.setEnableNewPostNotification(enable_new_post_notification)
    }
    if (enable_post_recommendation_notification != null) {
      request.setEnablePostRecommendationNotification(enable_post_recommendation_notification)
    }
    getStub().updateUserSettings(request.build(), responseObserver)
  }

  fun getUserSettings(
    responseObserver: StreamObserver<GetUserSettingsResponse>
  ) {
    // Fetch-style calls such as this one send an empty request, so the server decides whose data
    // to return; nothing in these arguments picks the user.
    val request = GetUserSettingsRequest.newBuilder()
    getStub().getUserSettings(request.build(), responseObserver)
  }

  fun uploadAddressBook(
    deviceId: String,
    contacts: List<AddressBookContact>,
    responseObserver: StreamObserver<UploadAddressBookResponse>
  ) {
    // Contacts are appended in list order; an empty list sends the device id with no contacts.
    val request = UploadAddressBookRequest.newBuilder()
      .setDeviceId(deviceId).addAllContacts(contacts)
    getStub().uploadAddressBook(request.build(), responseObserver)
  }

  fun matchUsersInAddressBook(
    deviceId: String,
    responseObserver: StreamObserver<MatchUsersInAddressBookResponse>
  ) {
    // Only the device id is sent, so matching works from whatever address book was uploaded
    // earlier under that id.
    val request = MatchUsersInAddressBookRequest.newBuilder().setDeviceId(deviceId)
    getStub().matchUsersInAddressBook(request.build(), responseObserver)
  }

  fun searchAccounts(
    searchContent: String? = null,
    pagingRequest: PagingRequest,
    responseObserver: StreamObserver<SearchAccountsResponse>
  ) {
    // Paging is always sent. Search text is set only when it is non-null, so an empty string is
    // sent as an empty search.
    val request = SearchAccountsRequest.newBuilder().setPagingRequest(pagingRequest)
    if (searchContent != null) {
      request.setSearchContent(searchContent)
    }
    getStub().searchAccounts(request.build(), responseObserver)
  }

  fun getAccountDetail(
    responseObserver: StreamObserver<GetAccountDetailResponse>
  ) {
    val request = GetAccountDetailRequest.newBuilder()
    getStub().getAccountDetail(request.build(), responseObserver)
  }

  fun getDeleteAccountReasons(
    responseObserver: StreamObserver<GetDeleteAccountReasonsResponse>
  ) {
    val request = GetDeleteAccountReasonsRequest.newBuilder()
    getStub().getDeleteAccountReasons(request.build(), responseObserver)
  }

  fun deleteAccount(
    reasonIds: List<String>,
    userNote: String,
    responseObserver: StreamObserver<DeleteAccountResponse>
  ) {
    // All reason ids are added in order, and the note is always set, even when it is empty.
    val request = DeleteAccountRequest.newBuilder().addAllReasonIds(reasonIds).setUserNote(userNote)
    getStub().deleteAccount(request.build(), responseObserver)
  }

  fun reportUserAttribution(
    acquisition_channel: String,
    acquisition_medium: String,
    acquisition_campaign: String,
  ) {
    val request = ReportUserAttributionRequest.newBuilder()
      .setAcquisitionChannel(acquisition_channel).setAcquisitionMedium(acquisition_medium)
      .setAcquisitionCampaign(acquisition_campaign)
    // No observer is taken from the caller. The call gets an OnResultCallBack whose onError and
    // onSuccess do nothing, so the outcome of this report is dropped.
    getStub().reportUserAttribution(
      request.build(), object : OnResultCallBack<ReportUserAttributionResponse>() {
        override fun onError(error: ErrorBean) {
        }

        override fun onSuccess(value: ReportUserAttributionResponse) {
        }
      }
    )
  }

  fun getMyContentFocus(
    responseObserver: StreamObserver<GetMyContentFocusResponse>
  ) {
    val request = GetMyContentFocusRequest.newBuilder()
    getStub().getMyContentFocus(request.build(), responseObserver)
  }

  fun getRecommendedContentFocus(
    responseObserver: StreamObserver<GetRecommendedContentFocusResponse>
  ) {
    val request = GetRecommendedContentFocusRequest.newBuilder()
    getStub().getRecommendedContentFocus(request.build(), responseObserver)
  }

  fun updateMyContentFocus(
    uuids: List<String>,
    responseObserver: StreamObserver<UpdateMyContentFocusResponse>
  ) {
    // The request lists the uuids in the given order; an empty list sends a request with no uuids.
    val request = UpdateMyContentFocusRequest.newBuilder().addAllUuids(uuids)
    getStub().updateMyContentFocus(request.build(), responseObserver)
  }
}
