/*
 * Wires a gRPC service of nineteen unary calls, from CheckAccount to UpdateMyContentFocus, into
 * both client and server code. Each call gets a MethodDescriptor that carries its wire name and
 * protobuf-lite marshallers. The descriptor is built on first use and cached in a volatile static
 * field behind one class-wide lock. getServiceDescriptor() gathers the descriptors into one
 * ServiceDescriptor. Clients pick an async, blocking or future stub from the static factories, and
 * each stub method opens a call on its channel with the matching descriptor. On the server,
 * UserServiceImplBase.bindService() pairs each descriptor with a MethodHandlers whose integer id
 * routes the request back to the overridable method of the same name.
 */
package talrarix.api.user.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static members and nested classes only. Adding a call means keeping these pieces
 * consistent: a descriptor field and getter, a METHODID constant, a case in MethodHandlers.invoke,
 * an entry in getServiceDescriptor and bindService, a default in UserServiceImplBase, and a method
 * on each of the three stubs. Leaving one out either hides the call from clients or breaks server
 * routing.
 */
public final class UserServiceGrpc {

  /**
   * Private so no instance can be made; callers use the static getters, the stub factories and the
   * nested classes.
   */
  private UserServiceGrpc() {}

  /**
   * This is the service part of every full method name. Client and server reach each other only
   * when both use this exact string. For example, CheckAccount travels as
   * "talrarix.api.user.v1.UserService/CheckAccount", the service name and method name joined by
   * a slash.
   */
  public static final String SERVICE_NAME = "talrarix.api.user.v1.UserService";

  /**
   * Cached CheckAccount descriptor, null until getCheckAccountMethod() first runs. Other threads
   * read it on the getter's fast path without taking the lock. volatile makes sure they see either
   * null or a fully built descriptor, never a partly built one.
   */
  private static volatile io.grpc.MethodDescriptor<CheckAccountRequest,
      CheckAccountResponse> getCheckAccountMethod;

  /**
   * Returns the one shared descriptor for CheckAccount, building it on first use with
   * double-checked locking. The three stubs, UserServiceImplBase, getServiceDescriptor and
   * bindService all fetch it through this getter, so client and server agree on the same full
   * name, call type and marshallers. Those three settings decide the URL path and how
   * CheckAccountRequest and CheckAccountResponse turn into bytes and back.
   */
  public static io.grpc.MethodDescriptor<CheckAccountRequest,
      CheckAccountResponse> getCheckAccountMethod() {
    // The local copy means the volatile field is read once on the fast path. The value returned is
    // then the same one that was tested against null.
    io.grpc.MethodDescriptor<CheckAccountRequest, CheckAccountResponse> getCheckAccountMethod;
    // Fast path: once the descriptor exists, callers return without locking. The assignment inside
    // the condition both loads the field and tests it.
    if ((getCheckAccountMethod = UserServiceGrpc.getCheckAccountMethod) == null) {
      // Locks the class object, the same monitor that every descriptor getter and
      // getServiceDescriptor() take. So at most one thread is building any of these cached objects
      // at a time.
      synchronized (UserServiceGrpc.class) {
        // Second check under the lock. A thread that waited while another built the descriptor now
        // finds it set and skips building a second copy. Without this check, two racing callers
        // could each publish a different instance.
        if ((getCheckAccountMethod = UserServiceGrpc.getCheckAccountMethod) == null) {
          // Builds and publishes in one chained assignment. The volatile write comes only after
          // build() returns, so lock-free readers never see a half-configured descriptor. The
          // marshallers take default instances because protobuf lite parses incoming bytes with
          // the parser of that type. setSampledToLocalTracing(true) marks the method for local
          // trace sampling.
          UserServiceGrpc.getCheckAccountMethod = getCheckAccountMethod =
              io.grpc.MethodDescriptor.<CheckAccountRequest, CheckAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CheckAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CheckAccountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value found on the fast path or the one just
    // built. If build() throws, the field stays null and the next call tries again.
    return getCheckAccountMethod;
  }

  /**
   * Cache for the SendVerificationCode descriptor. On the server it is paired with
   * METHODID_SEND_VERIFICATION_CODE, which is 1, so MethodHandlers sends these requests to
   * sendVerificationCode().
   */
  private static volatile io.grpc.MethodDescriptor<SendVerificationCodeRequest,
      SendVerificationCodeResponse> getSendVerificationCodeMethod;

  /**
   * Same lazy, lock-guarded construction as getCheckAccountMethod(). The full name is
   * "talrarix.api.user.v1.UserService/SendVerificationCode".
   */
  public static io.grpc.MethodDescriptor<SendVerificationCodeRequest,
      SendVerificationCodeResponse> getSendVerificationCodeMethod() {
    io.grpc.MethodDescriptor<SendVerificationCodeRequest, SendVerificationCodeResponse> getSendVerificationCodeMethod;
    // Lock-free read; a non-null value means some thread already finished building and publishing
    // this descriptor.
    if ((getSendVerificationCodeMethod = UserServiceGrpc.getSendVerificationCodeMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSendVerificationCodeMethod = UserServiceGrpc.getSendVerificationCodeMethod) == null) {
          // If anything in the builder chain throws, nothing is written. The field stays null and
          // the exception reaches the caller, so a later call builds again rather than caching a
          // failure.
          UserServiceGrpc.getSendVerificationCodeMethod = getSendVerificationCodeMethod =
              io.grpc.MethodDescriptor.<SendVerificationCodeRequest, SendVerificationCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendVerificationCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendVerificationCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendVerificationCodeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendVerificationCodeMethod;
  }

  /**
   * Cache for the CheckVerificationCode descriptor, which bindService pairs with
   * METHODID_CHECK_VERIFICATION_CODE, value 2.
   */
  private static volatile io.grpc.MethodDescriptor<CheckVerificationCodeRequest,
      CheckVerificationCodeResponse> getCheckVerificationCodeMethod;

  /**
   * Same construction as the getters above. The full name is
   * "talrarix.api.user.v1.UserService/CheckVerificationCode".
   */
  public static io.grpc.MethodDescriptor<CheckVerificationCodeRequest,
      CheckVerificationCodeResponse> getCheckVerificationCodeMethod() {
    io.grpc.MethodDescriptor<CheckVerificationCodeRequest, CheckVerificationCodeResponse> getCheckVerificationCodeMethod;
    if ((getCheckVerificationCodeMethod = UserServiceGrpc.getCheckVerificationCodeMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getCheckVerificationCodeMethod = UserServiceGrpc.getCheckVerificationCodeMethod) == null) {
          // The method string given to generateFullMethodName must match the server's registered
          // name exactly, including case. A mismatch gives client and server different paths, and
          // a gRPC server answers a path it has no handler for with status UNIMPLEMENTED.
          UserServiceGrpc.getCheckVerificationCodeMethod = getCheckVerificationCodeMethod =
              io.grpc.MethodDescriptor.<CheckVerificationCodeRequest, CheckVerificationCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckVerificationCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CheckVerificationCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CheckVerificationCodeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckVerificationCodeMethod;
  }

  /**
   * Cache for the Register descriptor, routed on the server through METHODID_REGISTER, value 3, to
   * register().
   */
  private static volatile io.grpc.MethodDescriptor<RegisterRequest,
      RegisterResponse> getRegisterMethod;

  /**
   * Same construction as the getters above. The full name is
   * "talrarix.api.user.v1.UserService/Register".
   */
  public static io.grpc.MethodDescriptor<RegisterRequest,
      RegisterResponse> getRegisterMethod() {
    io.grpc.MethodDescriptor<RegisterRequest, RegisterResponse> getRegisterMethod;
    if ((getRegisterMethod = UserServiceGrpc.getRegisterMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getRegisterMethod = UserServiceGrpc.getRegisterMethod) == null) {
          // The builder's type arguments, the marshaller default instances and the stub signatures
          // all name RegisterRequest and RegisterResponse. Changing one without the others breaks
          // compilation or leaves the marshallers producing objects the stubs do not expect.
          UserServiceGrpc.getRegisterMethod = getRegisterMethod =
              io.grpc.MethodDescriptor.<RegisterRequest, RegisterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RegisterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRegisterMethod;
  }

  /**
   * Cache for the ReportUserAttribution descriptor; bindService pairs it with id 4,
   * METHODID_REPORT_USER_ATTRIBUTION.
   */
  private static volatile io.grpc.MethodDescriptor<ReportUserAttributionRequest,
      ReportUserAttributionResponse> getReportUserAttributionMethod;

  /**
   * Same construction as the getters above. The full name is
   * "talrarix.api.user.v1.UserService/ReportUserAttribution".
   */
  public static io.grpc.MethodDescriptor<ReportUserAttributionRequest,
      ReportUserAttributionResponse> getReportUserAttributionMethod() {
    io.grpc.MethodDescriptor<ReportUserAttributionRequest, ReportUserAttributionResponse> getReportUserAttributionMethod;
    if ((getReportUserAttributionMethod = UserServiceGrpc.getReportUserAttributionMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getReportUserAttributionMethod = UserServiceGrpc.getReportUserAttributionMethod) == null) {
          // UNARY means exactly one request message and one response message per call. The stubs
          // use unary client helpers and bindService uses asyncUnaryCall to match, so switching
          // the type here alone would break both sides.
          UserServiceGrpc.getReportUserAttributionMethod = getReportUserAttributionMethod =
              io.grpc.MethodDescriptor.<ReportUserAttributionRequest, ReportUserAttributionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReportUserAttribution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ReportUserAttributionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ReportUserAttributionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportUserAttributionMethod;
  }

  /**
   * Cache for the Login descriptor; on the server, id 5 (METHODID_LOGIN) sends these requests to
   * login().
   */
  private static volatile io.grpc.MethodDescriptor<LoginRequest,
      LoginResponse> getLoginMethod;

  /**
   * Same construction as the getters above. The full name is
   * "talrarix.api.user.v1.UserService/Login".
   */
  public static io.grpc.MethodDescriptor<LoginRequest,
      LoginResponse> getLoginMethod() {
    io.grpc.MethodDescriptor<LoginRequest, LoginResponse> getLoginMethod;
    if ((getLoginMethod = UserServiceGrpc.getLoginMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getLoginMethod = UserServiceGrpc.getLoginMethod) == null) {
          // Built once per class loader and then reused by every stub and by the server binding.
          // The Login request and response types come from the marshaller default instances given
          // to the builder.
          UserServiceGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<LoginRequest, LoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LoginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLoginMethod;
  }

  /**
   * Cache for the Logout descriptor, routed on the server by id 6, METHODID_LOGOUT.
   */
  private static volatile io.grpc.MethodDescriptor<LogoutRequest,
      LogoutResponse> getLogoutMethod;

  /**
   * Same construction as the getters above. The full name is
   * "talrarix.api.user.v1.UserService/Logout".
   */
  public static io.grpc.MethodDescriptor<LogoutRequest,
      LogoutResponse> getLogoutMethod() {
    io.grpc.MethodDescriptor<LogoutRequest, LogoutResponse> getLogoutMethod;
    if ((getLogoutMethod = UserServiceGrpc.getLogoutMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getLogoutMethod = UserServiceGrpc.getLogoutMethod) == null) {
          // Same lock and recheck as the other getters. Holding the class monitor here also blocks
          // a concurrent getServiceDescriptor() until this descriptor is published.
          UserServiceGrpc.getLogoutMethod = getLogoutMethod =
              io.grpc.MethodDescriptor.<LogoutRequest, LogoutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Logout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LogoutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LogoutResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLogoutMethod;
  }

  /**
   * Cache for the UpdatePersonalInfo descriptor, paired in bindService with id 7,
   * METHODID_UPDATE_PERSONAL_INFO.
   */
  private static volatile io.grpc.MethodDescriptor<UpdatePersonalInfoRequest,
      UpdatePersonalInfoResponse> getUpdatePersonalInfoMethod;

  /**
   * Same construction as the getters above. The full name is
   * "talrarix.api.user.v1.UserService/UpdatePersonalInfo".
   */
  public static io.grpc.MethodDescriptor<UpdatePersonalInfoRequest,
      UpdatePersonalInfoResponse> getUpdatePersonalInfoMethod() {
    io.grpc.MethodDescriptor<UpdatePersonalInfoRequest, UpdatePersonalInfoResponse> getUpdatePersonalInfoMethod;
    if ((getUpdatePersonalInfoMethod = UserServiceGrpc.getUpdatePersonalInfoMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUpdatePersonalInfoMethod = UserServiceGrpc.getUpdatePersonalInfoMethod) == null) {
          // The full name built here becomes
          // "talrarix.api.user.v1.UserService/UpdatePersonalInfo". Both the client path and the
          // server lookup key depend on that exact string.
          UserServiceGrpc.getUpdatePersonalInfoMethod = getUpdatePersonalInfoMethod =
              io.grpc.MethodDescriptor.<UpdatePersonalInfoRequest, UpdatePersonalInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePersonalInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdatePersonalInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdatePersonalInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePersonalInfoMethod;
  }

  /**
   * Cache for the UpdateUserSettings descriptor; id 8, METHODID_UPDATE_USER_SETTINGS, dispatches
   * it to updateUserSettings().
   */
  private static volatile io.grpc.MethodDescriptor<UpdateUserSettingsRequest,
      UpdateUserSettingsResponse> getUpdateUserSettingsMethod;

  /**
   * Same construction as the getters above. The full name is
   * "talrarix.api.user.v1.UserService/UpdateUserSettings".
   */
  public static io.grpc.MethodDescriptor<UpdateUserSettingsRequest,
      UpdateUserSettingsResponse> getUpdateUserSettingsMethod() {
    io.grpc.MethodDescriptor<UpdateUserSettingsRequest, UpdateUserSettingsResponse> getUpdateUserSettingsMethod;
    if ((getUpdateUserSettingsMethod = UserServiceGrpc.getUpdateUserSettingsMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUpdateUserSettingsMethod = UserServiceGrpc.getUpdateUserSettingsMethod) == null) {
          // Only the first caller that finds the field null under the lock reaches this builder.
          // Later callers, with or without the lock, return the published value.
          UserServiceGrpc.getUpdateUserSettingsMethod = getUpdateUserSettingsMethod =
              io.grpc.MethodDescriptor.<UpdateUserSettingsRequest, UpdateUserSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateUserSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateUserSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateUserSettingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateUserSettingsMethod;
  }

  /**
   * Cache for the GetUserSettings descriptor, routed on the server by id 9,
   * METHODID_GET_USER_SETTINGS, to getUserSettings().
   */
  private static volatile io.grpc.MethodDescriptor<GetUserSettingsRequest,
      GetUserSettingsResponse> getGetUserSettingsMethod;

  /**
   * Same construction as the getters above. The full name is
   * "talrarix.api.user.v1.UserService/GetUserSettings". The doubled "Get" comes from prefixing
   * the method name GetUserSettings.
   */
  public static io.grpc.MethodDescriptor<GetUserSettingsRequest,
      GetUserSettingsResponse> getGetUserSettingsMethod() {
    io.grpc.MethodDescriptor<GetUserSettingsRequest, GetUserSettingsResponse> getGetUserSettingsMethod;
    if ((getGetUserSettingsMethod = UserServiceGrpc.getGetUserSettingsMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetUserSettingsMethod = UserServiceGrpc.getGetUserSettingsMethod) == null) {
          // The descriptor's method name keeps a single "Get" as "GetUserSettings" in the full
          // name, while the Java getter adds its own prefix. The wire name therefore differs from
          // this getter's name.
          UserServiceGrpc.getGetUserSettingsMethod = getGetUserSettingsMethod =
              io.grpc.MethodDescriptor.<GetUserSettingsRequest, GetUserSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUserSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUserSettingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserSettingsMethod;
  }

  /**
   * Cache for the UploadAddressBook descriptor; bindService pairs it with id 10,
   * METHODID_UPLOAD_ADDRESS_BOOK.
   */
  private static volatile io.grpc.MethodDescriptor<UploadAddressBookRequest,
      UploadAddressBookResponse> getUploadAddressBookMethod;

  /**
   * Same construction as the getters above. The full name is
   * "talrarix.api.user.v1.UserService/UploadAddressBook". The whole book goes in one request
   * message, since the call is unary.
   */
  public static io.grpc.MethodDescriptor<UploadAddressBookRequest,
      UploadAddressBookResponse> getUploadAddressBookMethod() {
    io.grpc.MethodDescriptor<UploadAddressBookRequest, UploadAddressBookResponse> getUploadAddressBookMethod;
    if ((getUploadAddressBookMethod = UserServiceGrpc.getUploadAddressBookMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUploadAddressBookMethod = UserServiceGrpc.getUploadAddressBookMethod) == null) {
          // Marshallers from ProtoLiteUtils turn the message into bytes for the transport. The
          // request size is then bounded by the channel's and server's maximum inbound message
          // size settings, not by anything here.
          UserServiceGrpc.getUploadAddressBookMethod = getUploadAddressBookMethod =
              io.grpc.MethodDescriptor.<UploadAddressBookRequest, UploadAddressBookResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadAddressBook"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UploadAddressBookRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UploadAddressBookResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadAddressBookMethod;
  }

  /**
   * Cache for the MatchUsersInAddressBook descriptor, dispatched on the server by id 11,
   * METHODID_MATCH_USERS_IN_ADDRESS_BOOK.
   */
  private static volatile io.grpc.MethodDescriptor<MatchUsersInAddressBookRequest,
      MatchUsersInAddressBookResponse> getMatchUsersInAddressBookMethod;

  /**
   * Same construction as the getters above. The full name is
   * "talrarix.api.user.v1.UserService/MatchUsersInAddressBook".
   */
  public static io.grpc.MethodDescriptor<MatchUsersInAddressBookRequest,
      MatchUsersInAddressBookResponse> getMatchUsersInAddressBookMethod() {
    io.grpc.MethodDescriptor<MatchUsersInAddressBookRequest, MatchUsersInAddressBookResponse> getMatchUsersInAddressBookMethod;
    if ((getMatchUsersInAddressBookMethod = UserServiceGrpc.getMatchUsersInAddressBookMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getMatchUsersInAddressBookMethod = UserServiceGrpc.getMatchUsersInAddressBookMethod) == null) {
          // Built under the shared class lock like the rest; the response is parsed with the
          // MatchUsersInAddressBookResponse default instance's parser.
          UserServiceGrpc.getMatchUsersInAddressBookMethod = getMatchUsersInAddressBookMethod =
              io.grpc.MethodDescriptor.<MatchUsersInAddressBookRequest, MatchUsersInAddressBookResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MatchUsersInAddressBook"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MatchUsersInAddressBookRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MatchUsersInAddressBookResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMatchUsersInAddressBookMethod;
  }

  /**
   * Cache for the SearchAccounts descriptor; id 12, METHODID_SEARCH_ACCOUNTS, routes it to
   * searchAccounts().
   */
  private static volatile io.grpc.MethodDescriptor<SearchAccountsRequest,
      SearchAccountsResponse> getSearchAccountsMethod;

  /**
   * Same construction as the getters above. The full name is
   * "talrarix.api.user.v1.UserService/SearchAccounts".
   */
  public static io.grpc.MethodDescriptor<SearchAccountsRequest,
      SearchAccountsResponse> getSearchAccountsMethod() {
    io.grpc.MethodDescriptor<SearchAccountsRequest, SearchAccountsResponse> getSearchAccountsMethod;
    if ((getSearchAccountsMethod = UserServiceGrpc.getSearchAccountsMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSearchAccountsMethod = UserServiceGrpc.getSearchAccountsMethod) == null) {
          // The call is unary, so any result list arrives inside the single SearchAccountsResponse
          // message rather than as a stream.
          UserServiceGrpc.getSearchAccountsMethod = getSearchAccountsMethod =
              io.grpc.MethodDescriptor.<SearchAccountsRequest, SearchAccountsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchAccountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchAccountsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchAccountsMethod;
  }

  /**
   * Cache for the GetAccountDetail descriptor, paired on the server with id 13,
   * METHODID_GET_ACCOUNT_DETAIL.
   */
  private static volatile io.grpc.MethodDescriptor<GetAccountDetailRequest,
      GetAccountDetailResponse> getGetAccountDetailMethod;

  /**
   * Same construction as the getters above. The full name is
   * "talrarix.api.user.v1.UserService/GetAccountDetail".
   */
  public static io.grpc.MethodDescriptor<GetAccountDetailRequest,
      GetAccountDetailResponse> getGetAccountDetailMethod() {
    io.grpc.MethodDescriptor<GetAccountDetailRequest, GetAccountDetailResponse> getGetAccountDetailMethod;
    if ((getGetAccountDetailMethod = UserServiceGrpc.getGetAccountDetailMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetAccountDetailMethod = UserServiceGrpc.getGetAccountDetailMethod) == null) {
          // Same construction as above; the full name ends in "/GetAccountDetail", with one "Get".
          UserServiceGrpc.getGetAccountDetailMethod = getGetAccountDetailMethod =
              io.grpc.MethodDescriptor.<GetAccountDetailRequest, GetAccountDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAccountDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAccountDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAccountDetailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAccountDetailMethod;
  }

  /**
   * Cache for the GetDeleteAccountReasons descriptor; id 14, METHODID_GET_DELETE_ACCOUNT_REASONS,
   * dispatches it to getDeleteAccountReasons().
   */
  private static volatile io.grpc.MethodDescriptor<GetDeleteAccountReasonsRequest,
      GetDeleteAccountReasonsResponse> getGetDeleteAccountReasonsMethod;

  /**
   * Same construction as the getters above. The full name is
   * "talrarix.api.user.v1.UserService/GetDeleteAccountReasons".
   */
  public static io.grpc.MethodDescriptor<GetDeleteAccountReasonsRequest,
      GetDeleteAccountReasonsResponse> getGetDeleteAccountReasonsMethod() {
    io.grpc.MethodDescriptor<GetDeleteAccountReasonsRequest, GetDeleteAccountReasonsResponse> getGetDeleteAccountReasonsMethod;
    if ((getGetDeleteAccountReasonsMethod = UserServiceGrpc.getGetDeleteAccountReasonsMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetDeleteAccountReasonsMethod = UserServiceGrpc.getGetDeleteAccountReasonsMethod) == null) {
          // Built once and published through the volatile field; later stub calls reuse this
          // descriptor object instead of rebuilding it per call.
          UserServiceGrpc.getGetDeleteAccountReasonsMethod = getGetDeleteAccountReasonsMethod =
              io.grpc.MethodDescriptor.<GetDeleteAccountReasonsRequest, GetDeleteAccountReasonsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDeleteAccountReasons"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetDeleteAccountReasonsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetDeleteAccountReasonsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDeleteAccountReasonsMethod;
  }

  /**
   * Cache for the DeleteAccount descriptor, routed on the server by id 15,
   * METHODID_DELETE_ACCOUNT, to deleteAccount().
   */
  private static volatile io.grpc.MethodDescriptor<DeleteAccountRequest,
      DeleteAccountResponse> getDeleteAccountMethod;

  /**
   * Same construction as the getters above. The full name is
   * "talrarix.api.user.v1.UserService/DeleteAccount".
   */
  public static io.grpc.MethodDescriptor<DeleteAccountRequest,
      DeleteAccountResponse> getDeleteAccountMethod() {
    io.grpc.MethodDescriptor<DeleteAccountRequest, DeleteAccountResponse> getDeleteAccountMethod;
    if ((getDeleteAccountMethod = UserServiceGrpc.getDeleteAccountMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getDeleteAccountMethod = UserServiceGrpc.getDeleteAccountMethod) == null) {
          // Like every descriptor here, this is unary with local tracing sampling enabled, so
          // DeleteAccount travels the same way as the other calls.
          UserServiceGrpc.getDeleteAccountMethod = getDeleteAccountMethod =
              io.grpc.MethodDescriptor.<DeleteAccountRequest, DeleteAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteAccountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteAccountMethod;
  }

  /**
   * Cache for the GetRecommendedContentFocus descriptor; bindService pairs it with id 16,
   * METHODID_GET_RECOMMENDED_CONTENT_FOCUS.
   */
  private static volatile io.grpc.MethodDescriptor<GetRecommendedContentFocusRequest,
      GetRecommendedContentFocusResponse> getGetRecommendedContentFocusMethod;

  /**
   * Same construction as the getters above. The full name is
   * "talrarix.api.user.v1.UserService/GetRecommendedContentFocus".
   */
  public static io.grpc.MethodDescriptor<GetRecommendedContentFocusRequest,
      GetRecommendedContentFocusResponse> getGetRecommendedContentFocusMethod() {
    io.grpc.MethodDescriptor<GetRecommendedContentFocusRequest, GetRecommendedContentFocusResponse> getGetRecommendedContentFocusMethod;
    if ((getGetRecommendedContentFocusMethod = UserServiceGrpc.getGetRecommendedContentFocusMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetRecommendedContentFocusMethod = UserServiceGrpc.getGetRecommendedContentFocusMethod) == null) {
          // The full name ends in "/GetRecommendedContentFocus". The Java getter name doubles the
          // "Get" only on the Java side.
          UserServiceGrpc.getGetRecommendedContentFocusMethod = getGetRecommendedContentFocusMethod =
              io.grpc.MethodDescriptor.<GetRecommendedContentFocusRequest, GetRecommendedContentFocusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRecommendedContentFocus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetRecommendedContentFocusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetRecommendedContentFocusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecommendedContentFocusMethod;
  }

  /**
   * Cache for the GetMyContentFocus descriptor, dispatched on the server by id 17,
   * METHODID_GET_MY_CONTENT_FOCUS, to getMyContentFocus().
   */
  private static volatile io.grpc.MethodDescriptor<GetMyContentFocusRequest,
      GetMyContentFocusResponse> getGetMyContentFocusMethod;

  /**
   * Same construction as the getters above. The full name is
   * "talrarix.api.user.v1.UserService/GetMyContentFocus".
   */
  public static io.grpc.MethodDescriptor<GetMyContentFocusRequest,
      GetMyContentFocusResponse> getGetMyContentFocusMethod() {
    io.grpc.MethodDescriptor<GetMyContentFocusRequest, GetMyContentFocusResponse> getGetMyContentFocusMethod;
    if ((getGetMyContentFocusMethod = UserServiceGrpc.getGetMyContentFocusMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetMyContentFocusMethod = UserServiceGrpc.getGetMyContentFocusMethod) == null) {
          // Same lazy build; the request marshaller parses GetMyContentFocusRequest and the
          // response marshaller parses GetMyContentFocusResponse.
          UserServiceGrpc.getGetMyContentFocusMethod = getGetMyContentFocusMethod =
              io.grpc.MethodDescriptor.<GetMyContentFocusRequest, GetMyContentFocusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMyContentFocus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetMyContentFocusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetMyContentFocusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMyContentFocusMethod;
  }

  /**
   * Cache for the UpdateMyContentFocus descriptor, the last of the nineteen, paired with id 18,
   * METHODID_UPDATE_MY_CONTENT_FOCUS.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateMyContentFocusRequest,
      UpdateMyContentFocusResponse> getUpdateMyContentFocusMethod;

  /**
   * Same construction as the getters above. The full name is
   * "talrarix.api.user.v1.UserService/UpdateMyContentFocus".
   */
  public static io.grpc.MethodDescriptor<UpdateMyContentFocusRequest,
      UpdateMyContentFocusResponse> getUpdateMyContentFocusMethod() {
    io.grpc.MethodDescriptor<UpdateMyContentFocusRequest, UpdateMyContentFocusResponse> getUpdateMyContentFocusMethod;
    if ((getUpdateMyContentFocusMethod = UserServiceGrpc.getUpdateMyContentFocusMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUpdateMyContentFocusMethod = UserServiceGrpc.getUpdateMyContentFocusMethod) == null) {
          // The last descriptor built under the shared lock. getServiceDescriptor() lists it last,
          // matching its id of 18.
          UserServiceGrpc.getUpdateMyContentFocusMethod = getUpdateMyContentFocusMethod =
              io.grpc.MethodDescriptor.<UpdateMyContentFocusRequest, UpdateMyContentFocusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateMyContentFocus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateMyContentFocusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateMyContentFocusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMyContentFocusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous factory lets AbstractStub create stubs of the right subclass. It can reach
    // UserServiceStub's private constructor because it is declared inside the enclosing class.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceStub>() {
        @java.lang.Override
        public UserServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps whatever channel and options AbstractStub hands in; no state is shared between
          // stubs built this way.
          return new UserServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes default CallOptions to the factory. Deadlines, compression and
    // similar options are added later with the stub's with* methods, which go through
    // UserServiceStub.build().
    return UserServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing blocking stubs whose calls hold the calling thread until the
    // response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub>() {
        @java.lang.Override
        public UserServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions, so a blocking call has no deadline unless the caller adds
    // one, for example with withDeadlineAfter.
    return UserServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs whose calls return a ListenableFuture at once instead
    // of blocking.
    io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub>() {
        @java.lang.Override
        public UserServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserServiceFutureStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions; a deadline or executor must be set on the returned stub if
    // needed.
    return UserServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Cached description of the whole service, null until getServiceDescriptor() first runs. It is
   * guarded by the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one ServiceDescriptor named SERVICE_NAME that lists all nineteen method descriptors,
   * built once on first use. bindService() hands it to ServerServiceDefinition.builder, whose
   * build() checks that the methods bound there match the ones listed. A call added to one place
   * but not the other then fails when the service is bound.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, as in the method getters, so the fast path costs
    // a single read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding this lock, the thread calls the method getters below, and they lock the same
      // class monitor again. Java monitors are reentrant, so this nesting does not deadlock.
      synchronized (UserServiceGrpc.class) {
        // Rechecks under the lock so that two threads racing past the first check do not build two
        // service descriptors.
        result = serviceDescriptor;
        if (result == null) {
          // The addMethod calls follow the METHODID numbering 0 to 18. ServiceDescriptor checks
          // that each method's service part equals SERVICE_NAME and that no full name repeats, and
          // throws IllegalArgumentException otherwise.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCheckAccountMethod())
              .addMethod(getSendVerificationCodeMethod())
              .addMethod(getCheckVerificationCodeMethod())
              .addMethod(getRegisterMethod())
              .addMethod(getReportUserAttributionMethod())
              .addMethod(getLoginMethod())
              .addMethod(getLogoutMethod())
              .addMethod(getUpdatePersonalInfoMethod())
              .addMethod(getUpdateUserSettingsMethod())
              .addMethod(getGetUserSettingsMethod())
              .addMethod(getUploadAddressBookMethod())
              .addMethod(getMatchUsersInAddressBookMethod())
              .addMethod(getSearchAccountsMethod())
              .addMethod(getGetAccountDetailMethod())
              .addMethod(getGetDeleteAccountReasonsMethod())
              .addMethod(getDeleteAccountMethod())
              .addMethod(getGetRecommendedContentFocusMethod())
              .addMethod(getGetMyContentFocusMethod())
              .addMethod(getUpdateMyContentFocusMethod())
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor. A builder failure leaves the field null, so
    // the next call retries.
    return result;
  }

  /**
   * Server-side base to subclass. Override the calls you serve; any left alone answer with status
   * UNIMPLEMENTED. Because it implements BindableService, a subclass instance can be registered
   * with a server directly, which calls bindService() to collect its handlers.
   */
  public static abstract class UserServiceImplBase implements io.grpc.BindableService {

    /**
     * Default for CheckAccount: ignores the request and closes the call on responseObserver with
     * status UNIMPLEMENTED. An override must finish the call itself, for a unary call with one
     * onNext then onCompleted, or with onError.
     */
    public void checkAccount(CheckAccountRequest request,
        io.grpc.stub.StreamObserver<CheckAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckAccountMethod(), responseObserver);
    }

    /**
     * Override to serve SendVerificationCode. MethodHandlers reaches this with id 1, the request
     * already cast to SendVerificationCodeRequest.
     */
    public void sendVerificationCode(SendVerificationCodeRequest request,
        io.grpc.stub.StreamObserver<SendVerificationCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendVerificationCodeMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED. A client blocking stub then sees a StatusRuntimeException
     * with that code.
     */
    public void checkVerificationCode(CheckVerificationCodeRequest request,
        io.grpc.stub.StreamObserver<CheckVerificationCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckVerificationCodeMethod(), responseObserver);
    }

    /**
     * Override to serve Register; reached through id 3. The override is responsible for completing
     * responseObserver exactly once.
     */
    public void register(RegisterRequest request,
        io.grpc.stub.StreamObserver<RegisterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    /**
     * Default for ReportUserAttribution, reached through id 4; closes the call with UNIMPLEMENTED
     * until overridden.
     */
    public void reportUserAttribution(ReportUserAttributionRequest request,
        io.grpc.stub.StreamObserver<ReportUserAttributionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportUserAttributionMethod(), responseObserver);
    }

    /**
     * Override to serve Login, reached through id 5. Work can finish on another thread, since the
     * response goes through responseObserver rather than a return value.
     */
    public void login(LoginRequest request,
        io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    /**
     * Default for Logout, reached through id 6; answers UNIMPLEMENTED.
     */
    public void logout(LogoutRequest request,
        io.grpc.stub.StreamObserver<LogoutResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    /**
     * Override to serve UpdatePersonalInfo, reached through id 7.
     */
    public void updatePersonalInfo(UpdatePersonalInfoRequest request,
        io.grpc.stub.StreamObserver<UpdatePersonalInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePersonalInfoMethod(), responseObserver);
    }

    /**
     * Default for UpdateUserSettings, reached through id 8; answers UNIMPLEMENTED.
     */
    public void updateUserSettings(UpdateUserSettingsRequest request,
        io.grpc.stub.StreamObserver<UpdateUserSettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserSettingsMethod(), responseObserver);
    }

    /**
     * Override to serve GetUserSettings, reached through id 9. The Java name has one "get", while
     * its descriptor getter is getGetUserSettingsMethod().
     */
    public void getUserSettings(GetUserSettingsRequest request,
        io.grpc.stub.StreamObserver<GetUserSettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserSettingsMethod(), responseObserver);
    }

    /**
     * Default for UploadAddressBook, reached through id 10. The whole request arrives already
     * parsed in one message.
     */
    public void uploadAddressBook(UploadAddressBookRequest request,
        io.grpc.stub.StreamObserver<UploadAddressBookResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadAddressBookMethod(), responseObserver);
    }

    /**
     * Override to serve MatchUsersInAddressBook, reached through id 11.
     */
    public void matchUsersInAddressBook(MatchUsersInAddressBookRequest request,
        io.grpc.stub.StreamObserver<MatchUsersInAddressBookResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMatchUsersInAddressBookMethod(), responseObserver);
    }

    /**
     * Default for SearchAccounts, reached through id 12; answers UNIMPLEMENTED.
     */
    public void searchAccounts(SearchAccountsRequest request,
        io.grpc.stub.StreamObserver<SearchAccountsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchAccountsMethod(), responseObserver);
    }

    /**
     * Override to serve GetAccountDetail, reached through id 13.
     */
    public void getAccountDetail(GetAccountDetailRequest request,
        io.grpc.stub.StreamObserver<GetAccountDetailResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountDetailMethod(), responseObserver);
    }

    /**
     * Default for GetDeleteAccountReasons, reached through id 14; answers UNIMPLEMENTED.
     */
    public void getDeleteAccountReasons(GetDeleteAccountReasonsRequest request,
        io.grpc.stub.StreamObserver<GetDeleteAccountReasonsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeleteAccountReasonsMethod(), responseObserver);
    }

    /**
     * Override to serve DeleteAccount, reached through id 15. Calling onError instead of onNext
     * sends the client a failure status.
     */
    public void deleteAccount(DeleteAccountRequest request,
        io.grpc.stub.StreamObserver<DeleteAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAccountMethod(), responseObserver);
    }

    /**
     * Default for GetRecommendedContentFocus, reached through id 16; answers UNIMPLEMENTED.
     */
    public void getRecommendedContentFocus(GetRecommendedContentFocusRequest request,
        io.grpc.stub.StreamObserver<GetRecommendedContentFocusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecommendedContentFocusMethod(), responseObserver);
    }

    /**
     * Override to serve GetMyContentFocus, reached through id 17.
     */
    public void getMyContentFocus(GetMyContentFocusRequest request,
        io.grpc.stub.StreamObserver<GetMyContentFocusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyContentFocusMethod(), responseObserver);
    }

    /**
     * Default for UpdateMyContentFocus, reached through id 18, the highest id; answers
     * UNIMPLEMENTED.
     */
    public void updateMyContentFocus(UpdateMyContentFocusRequest request,
        io.grpc.stub.StreamObserver<UpdateMyContentFocusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMyContentFocusMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers holding this instance and the matching id, and asyncUnaryCall wraps it as a
     * unary server handler. Example: a request to ".../Login" finds the handler bound with
     * getLoginMethod(); its MethodHandlers has id 5 and calls login(). A descriptor paired with
     * the wrong id would call the wrong method and fail the casts with ClassCastException.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCheckAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CheckAccountRequest,
                CheckAccountResponse>(
                  this, METHODID_CHECK_ACCOUNT)))
          .addMethod(
            getSendVerificationCodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SendVerificationCodeRequest,
                SendVerificationCodeResponse>(
                  this, METHODID_SEND_VERIFICATION_CODE)))
          .addMethod(
            getCheckVerificationCodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CheckVerificationCodeRequest,
                CheckVerificationCodeResponse>(
                  this, METHODID_CHECK_VERIFICATION_CODE)))
          .addMethod(
            getRegisterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RegisterRequest,
                RegisterResponse>(
                  this, METHODID_REGISTER)))
          .addMethod(
            getReportUserAttributionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ReportUserAttributionRequest,
                ReportUserAttributionResponse>(
                  this, METHODID_REPORT_USER_ATTRIBUTION)))
          .addMethod(
            getLoginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LoginRequest,
                LoginResponse>(
                  this, METHODID_LOGIN)))
          .addMethod(
            getLogoutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LogoutRequest,
                LogoutResponse>(
                  this, METHODID_LOGOUT)))
          .addMethod(
            getUpdatePersonalInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdatePersonalInfoRequest,
                UpdatePersonalInfoResponse>(
                  this, METHODID_UPDATE_PERSONAL_INFO)))
          .addMethod(
            getUpdateUserSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateUserSettingsRequest,
                UpdateUserSettingsResponse>(
                  this, METHODID_UPDATE_USER_SETTINGS)))
          .addMethod(
            getGetUserSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetUserSettingsRequest,
                GetUserSettingsResponse>(
                  this, METHODID_GET_USER_SETTINGS)))
          .addMethod(
            getUploadAddressBookMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UploadAddressBookRequest,
                UploadAddressBookResponse>(
                  this, METHODID_UPLOAD_ADDRESS_BOOK)))
          .addMethod(
            getMatchUsersInAddressBookMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MatchUsersInAddressBookRequest,
                MatchUsersInAddressBookResponse>(
                  this, METHODID_MATCH_USERS_IN_ADDRESS_BOOK)))
          .addMethod(
            getSearchAccountsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SearchAccountsRequest,
                SearchAccountsResponse>(
                  this, METHODID_SEARCH_ACCOUNTS)))
          .addMethod(
            getGetAccountDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAccountDetailRequest,
                GetAccountDetailResponse>(
                  this, METHODID_GET_ACCOUNT_DETAIL)))
          .addMethod(
            getGetDeleteAccountReasonsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDeleteAccountReasonsRequest,
                GetDeleteAccountReasonsResponse>(
                  this, METHODID_GET_DELETE_ACCOUNT_REASONS)))
          .addMethod(
            getDeleteAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteAccountRequest,
                DeleteAccountResponse>(
                  this, METHODID_DELETE_ACCOUNT)))
          .addMethod(
            getGetRecommendedContentFocusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetRecommendedContentFocusRequest,
                GetRecommendedContentFocusResponse>(
                  this, METHODID_GET_RECOMMENDED_CONTENT_FOCUS)))
          .addMethod(
            getGetMyContentFocusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetMyContentFocusRequest,
                GetMyContentFocusResponse>(
                  this, METHODID_GET_MY_CONTENT_FOCUS)))
          .addMethod(
            getUpdateMyContentFocusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateMyContentFocusRequest,
                UpdateMyContentFocusResponse>(
                  this, METHODID_UPDATE_MY_CONTENT_FOCUS)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and reports its single response or error to the
   * StreamObserver passed in. The stub holds only a channel and CallOptions. with* methods return
   * new stubs through build(), so one instance can be shared across threads.
   */
  public static final class UserServiceStub extends io.grpc.stub.AbstractAsyncStub<UserServiceStub> {
    /**
     * Private so instances come only from newStub and build().
     */
    private UserServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, for example withDeadlineAfter, to wrap the same
     * channel with the new CallOptions.
     */
    @java.lang.Override
    protected UserServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on the stub's channel with the CheckAccount descriptor and the
     * current options, then sends the one request and half-closes. The response arrives as onNext
     * then onCompleted, or as onError carrying the failure status.
     */
    public void checkAccount(CheckAccountRequest request,
        io.grpc.stub.StreamObserver<CheckAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for SendVerificationCode. A deadline in getCallOptions() that expires makes
     * onError receive DEADLINE_EXCEEDED.
     */
    public void sendVerificationCode(SendVerificationCodeRequest request,
        io.grpc.stub.StreamObserver<SendVerificationCodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendVerificationCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CheckVerificationCode; callbacks run on the channel's executor, not on the calling
     * thread.
     */
    public void checkVerificationCode(CheckVerificationCodeRequest request,
        io.grpc.stub.StreamObserver<CheckVerificationCodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckVerificationCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Register: a new ClientCall is created per invocation, so concurrent calls on one stub
     * do not share state.
     */
    public void register(RegisterRequest request,
        io.grpc.stub.StreamObserver<RegisterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ReportUserAttribution using the cached descriptor from
     * getReportUserAttributionMethod().
     */
    public void reportUserAttribution(ReportUserAttributionRequest request,
        io.grpc.stub.StreamObserver<ReportUserAttributionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportUserAttributionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Login; the caller's observer receives exactly one of onCompleted after the response,
     * or onError.
     */
    public void login(LoginRequest request,
        io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Logout with the stub's current CallOptions.
     */
    public void logout(LogoutRequest request,
        io.grpc.stub.StreamObserver<LogoutResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdatePersonalInfo; returning from this method does not mean the server has received
     * the request.
     */
    public void updatePersonalInfo(UpdatePersonalInfoRequest request,
        io.grpc.stub.StreamObserver<UpdatePersonalInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePersonalInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateUserSettings, same unary pattern.
     */
    public void updateUserSettings(UpdateUserSettingsRequest request,
        io.grpc.stub.StreamObserver<UpdateUserSettingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetUserSettings, using the descriptor whose getter has the doubled "Get".
     */
    public void getUserSettings(GetUserSettingsRequest request,
        io.grpc.stub.StreamObserver<GetUserSettingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UploadAddressBook; the whole request is marshalled and sent as one message.
     */
    public void uploadAddressBook(UploadAddressBookRequest request,
        io.grpc.stub.StreamObserver<UploadAddressBookResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadAddressBookMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async MatchUsersInAddressBook, same unary pattern.
     */
    public void matchUsersInAddressBook(MatchUsersInAddressBookRequest request,
        io.grpc.stub.StreamObserver<MatchUsersInAddressBookResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMatchUsersInAddressBookMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SearchAccounts; results arrive in one response message.
     */
    public void searchAccounts(SearchAccountsRequest request,
        io.grpc.stub.StreamObserver<SearchAccountsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetAccountDetail, same unary pattern.
     */
    public void getAccountDetail(GetAccountDetailRequest request,
        io.grpc.stub.StreamObserver<GetAccountDetailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetDeleteAccountReasons, same unary pattern.
     */
    public void getDeleteAccountReasons(GetDeleteAccountReasonsRequest request,
        io.grpc.stub.StreamObserver<GetDeleteAccountReasonsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeleteAccountReasonsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DeleteAccount. Failures, including UNIMPLEMENTED from a server default, reach onError
     * rather than being thrown.
     */
    public void deleteAccount(DeleteAccountRequest request,
        io.grpc.stub.StreamObserver<DeleteAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetRecommendedContentFocus, same unary pattern.
     */
    public void getRecommendedContentFocus(GetRecommendedContentFocusRequest request,
        io.grpc.stub.StreamObserver<GetRecommendedContentFocusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecommendedContentFocusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetMyContentFocus, same unary pattern.
     */
    public void getMyContentFocus(GetMyContentFocusRequest request,
        io.grpc.stub.StreamObserver<GetMyContentFocusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyContentFocusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateMyContentFocus, the last of the nineteen calls.
     */
    public void updateMyContentFocus(UpdateMyContentFocusRequest request,
        io.grpc.stub.StreamObserver<UpdateMyContentFocusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMyContentFocusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread for the single response and
   * returns it, or throws on failure.
   */
  public static final class UserServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserServiceBlockingStub> {
    /**
     * Private so instances come only from newBlockingStub and build().
     */
    private UserServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with* methods to copy this stub with changed CallOptions.
     */
    @java.lang.Override
    protected UserServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the response or throws StatusRuntimeException carrying the call's
     * status. For example, the caller gets UNIMPLEMENTED when the server leaves checkAccount at
     * its default.
     */
    public CheckAccountResponse checkAccount(CheckAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until SendVerificationCode completes. Without a deadline in the call options, it
     * waits as long as the call stays open.
     */
    public SendVerificationCodeResponse sendVerificationCode(SendVerificationCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendVerificationCodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CheckVerificationCode; interrupting the waiting thread cancels the call.
     */
    public CheckVerificationCodeResponse checkVerificationCode(CheckVerificationCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckVerificationCodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Register, same pattern.
     */
    public RegisterResponse register(RegisterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReportUserAttribution, same pattern.
     */
    public ReportUserAttributionResponse reportUserAttribution(ReportUserAttributionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportUserAttributionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Login; the returned LoginResponse is the single message the server sent.
     */
    public LoginResponse login(LoginRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Logout, same pattern.
     */
    public LogoutResponse logout(LogoutRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdatePersonalInfo, same pattern.
     */
    public UpdatePersonalInfoResponse updatePersonalInfo(UpdatePersonalInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePersonalInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateUserSettings, same pattern.
     */
    public UpdateUserSettingsResponse updateUserSettings(UpdateUserSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserSettingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetUserSettings, built on the getGetUserSettingsMethod() descriptor.
     */
    public GetUserSettingsResponse getUserSettings(GetUserSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserSettingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UploadAddressBook; the thread waits for both the upload and the server's reply.
     */
    public UploadAddressBookResponse uploadAddressBook(UploadAddressBookRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadAddressBookMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MatchUsersInAddressBook, same pattern.
     */
    public MatchUsersInAddressBookResponse matchUsersInAddressBook(MatchUsersInAddressBookRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMatchUsersInAddressBookMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchAccounts, same pattern.
     */
    public SearchAccountsResponse searchAccounts(SearchAccountsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchAccountsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAccountDetail, same pattern.
     */
    public GetAccountDetailResponse getAccountDetail(GetAccountDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDeleteAccountReasons, same pattern.
     */
    public GetDeleteAccountReasonsResponse getDeleteAccountReasons(GetDeleteAccountReasonsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeleteAccountReasonsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteAccount; a server error surfaces as StatusRuntimeException, not as a response
     * value.
     */
    public DeleteAccountResponse deleteAccount(DeleteAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRecommendedContentFocus, same pattern.
     */
    public GetRecommendedContentFocusResponse getRecommendedContentFocus(GetRecommendedContentFocusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecommendedContentFocusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetMyContentFocus, same pattern.
     */
    public GetMyContentFocusResponse getMyContentFocus(GetMyContentFocusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyContentFocusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateMyContentFocus, the last of the nineteen.
     */
    public UpdateMyContentFocusResponse updateMyContentFocus(UpdateMyContentFocusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMyContentFocusMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call starts immediately and returns a ListenableFuture. Callers can
   * attach listeners or wait on the future.
   */
  public static final class UserServiceFutureStub extends io.grpc.stub.AbstractFutureStub<UserServiceFutureStub> {
    /**
     * Private so instances come only from newFutureStub and build().
     */
    private UserServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with* methods to copy this stub with changed CallOptions.
     */
    @java.lang.Override
    protected UserServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a ListenableFuture. Cancelling the future
     * cancels the call, and a failed call completes the future with a StatusRuntimeException as
     * its cause.
     */
    public com.google.common.util.concurrent.ListenableFuture<CheckAccountResponse> checkAccount(
        CheckAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SendVerificationCode, same pattern.
     */
    public com.google.common.util.concurrent.ListenableFuture<SendVerificationCodeResponse> sendVerificationCode(
        SendVerificationCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendVerificationCodeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CheckVerificationCode, same pattern.
     */
    public com.google.common.util.concurrent.ListenableFuture<CheckVerificationCodeResponse> checkVerificationCode(
        CheckVerificationCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckVerificationCodeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Register; get() on the result throws ExecutionException wrapping the status
     * error on failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<RegisterResponse> register(
        RegisterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ReportUserAttribution, same pattern.
     */
    public com.google.common.util.concurrent.ListenableFuture<ReportUserAttributionResponse> reportUserAttribution(
        ReportUserAttributionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportUserAttributionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Login, same pattern.
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginResponse> login(
        LoginRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Logout, same pattern.
     */
    public com.google.common.util.concurrent.ListenableFuture<LogoutResponse> logout(
        LogoutRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UpdatePersonalInfo, same pattern.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdatePersonalInfoResponse> updatePersonalInfo(
        UpdatePersonalInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePersonalInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UpdateUserSettings, same pattern.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateUserSettingsResponse> updateUserSettings(
        UpdateUserSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserSettingsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetUserSettings, same pattern.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetUserSettingsResponse> getUserSettings(
        GetUserSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserSettingsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UploadAddressBook, same pattern.
     */
    public com.google.common.util.concurrent.ListenableFuture<UploadAddressBookResponse> uploadAddressBook(
        UploadAddressBookRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadAddressBookMethod(), getCallOptions()), request);
    }

    /**
     * Future-based MatchUsersInAddressBook, same pattern.
     */
    public com.google.common.util.concurrent.ListenableFuture<MatchUsersInAddressBookResponse> matchUsersInAddressBook(
        MatchUsersInAddressBookRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMatchUsersInAddressBookMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SearchAccounts, same pattern.
     */
    public com.google.common.util.concurrent.ListenableFuture<SearchAccountsResponse> searchAccounts(
        SearchAccountsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchAccountsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetAccountDetail, same pattern.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAccountDetailResponse> getAccountDetail(
        GetAccountDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountDetailMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetDeleteAccountReasons, same pattern.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetDeleteAccountReasonsResponse> getDeleteAccountReasons(
        GetDeleteAccountReasonsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeleteAccountReasonsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeleteAccount; cancelling the returned future before completion cancels the
     * call on the channel.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteAccountResponse> deleteAccount(
        DeleteAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetRecommendedContentFocus, same pattern.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetRecommendedContentFocusResponse> getRecommendedContentFocus(
        GetRecommendedContentFocusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecommendedContentFocusMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetMyContentFocus, same pattern.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetMyContentFocusResponse> getMyContentFocus(
        GetMyContentFocusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyContentFocusMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UpdateMyContentFocus, the last of the nineteen.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateMyContentFocusResponse> updateMyContentFocus(
        UpdateMyContentFocusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMyContentFocusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Server routing ids, 0 to 18, one per call. They must be distinct, and bindService must pass
   * each one alongside its own descriptor. They are private and never sent, so only their
   * consistency within this class matters.
   */
  private static final int METHODID_CHECK_ACCOUNT = 0;
  private static final int METHODID_SEND_VERIFICATION_CODE = 1;
  private static final int METHODID_CHECK_VERIFICATION_CODE = 2;
  private static final int METHODID_REGISTER = 3;
  private static final int METHODID_REPORT_USER_ATTRIBUTION = 4;
  private static final int METHODID_LOGIN = 5;
  private static final int METHODID_LOGOUT = 6;
  private static final int METHODID_UPDATE_PERSONAL_INFO = 7;
  private static final int METHODID_UPDATE_USER_SETTINGS = 8;
  /**
   * Id 9 routes GetUserSettings; the next id, 10, belongs to UploadAddressBook.
   */
  private static final int METHODID_GET_USER_SETTINGS = 9;
  private static final int METHODID_UPLOAD_ADDRESS_BOOK = 10;
  private static final int METHODID_MATCH_USERS_IN_ADDRESS_BOOK = 11;
  private static final int METHODID_SEARCH_ACCOUNTS = 12;
  private static final int METHODID_GET_ACCOUNT_DETAIL = 13;
  private static final int METHODID_GET_DELETE_ACCOUNT_REASONS = 14;
  private static final int METHODID_DELETE_ACCOUNT = 15;
  private static final int METHODID_GET_RECOMMENDED_CONTENT_FOCUS = 16;
  private static final int METHODID_GET_MY_CONTENT_FOCUS = 17;
  /**
   * Highest id, 18. A new call would take 19 and need a matching case in MethodHandlers.invoke.
   */
  private static final int METHODID_UPDATE_MY_CONTENT_FOCUS = 18;

  /**
   * Adapter that the ServerCalls helpers invoke for each incoming request. It implements all four
   * handler interfaces, so one class can serve any call kind, and switches on methodId to reach
   * the typed method on serviceImpl. bindService creates one instance per call, each holding the
   * same service object.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive requests; shared by all nineteen
     * handlers from one bindService call.
     */
    private final UserServiceImplBase serviceImpl;
    /**
     * Id chosen in bindService that selects the switch case below. It never changes after
     * construction.
     */
    private final int methodId;

    /**
     * Package-private constructor; only bindService creates handlers, always pairing a descriptor
     * with its own id.
     */
    MethodHandlers(UserServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves both the unary and server-streaming interfaces, which share this signature. It casts
     * the request and observer to the types of the call selected by methodId and hands them on.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case casts and delegates, then breaks. The handler does nothing after the call, so
      // the service method alone must complete responseObserver.
      switch (methodId) {
        // The observer casts are unchecked because of generics, and they hold only because
        // bindService built this handler with matching type arguments. The request cast is checked
        // at run time.
        case METHODID_CHECK_ACCOUNT:
          serviceImpl.checkAccount((CheckAccountRequest) request,
              (io.grpc.stub.StreamObserver<CheckAccountResponse>) responseObserver);
          break;
        case METHODID_SEND_VERIFICATION_CODE:
          serviceImpl.sendVerificationCode((SendVerificationCodeRequest) request,
              (io.grpc.stub.StreamObserver<SendVerificationCodeResponse>) responseObserver);
          break;
        case METHODID_CHECK_VERIFICATION_CODE:
          serviceImpl.checkVerificationCode((CheckVerificationCodeRequest) request,
              (io.grpc.stub.StreamObserver<CheckVerificationCodeResponse>) responseObserver);
          break;
        case METHODID_REGISTER:
          serviceImpl.register((RegisterRequest) request,
              (io.grpc.stub.StreamObserver<RegisterResponse>) responseObserver);
          break;
        // Id 4 must reach reportUserAttribution; a mix-up between cases would deliver one call's
        // request to another's method and fail the cast.
        case METHODID_REPORT_USER_ATTRIBUTION:
          serviceImpl.reportUserAttribution((ReportUserAttributionRequest) request,
              (io.grpc.stub.StreamObserver<ReportUserAttributionResponse>) responseObserver);
          break;
        case METHODID_LOGIN:
          serviceImpl.login((LoginRequest) request,
              (io.grpc.stub.StreamObserver<LoginResponse>) responseObserver);
          break;
        case METHODID_LOGOUT:
          serviceImpl.logout((LogoutRequest) request,
              (io.grpc.stub.StreamObserver<LogoutResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PERSONAL_INFO:
          serviceImpl.updatePersonalInfo((UpdatePersonalInfoRequest) request,
              (io.grpc.stub.StreamObserver<UpdatePersonalInfoResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER_SETTINGS:
          serviceImpl.updateUserSettings((UpdateUserSettingsRequest) request,
              (io.grpc.stub.StreamObserver<UpdateUserSettingsResponse>) responseObserver);
          break;
        case METHODID_GET_USER_SETTINGS:
          serviceImpl.getUserSettings((GetUserSettingsRequest) request,
              (io.grpc.stub.StreamObserver<GetUserSettingsResponse>) responseObserver);
          break;
        // Id 10, UploadAddressBook: the already parsed request object is passed on as is.
        case METHODID_UPLOAD_ADDRESS_BOOK:
          serviceImpl.uploadAddressBook((UploadAddressBookRequest) request,
              (io.grpc.stub.StreamObserver<UploadAddressBookResponse>) responseObserver);
          break;
        case METHODID_MATCH_USERS_IN_ADDRESS_BOOK:
          serviceImpl.matchUsersInAddressBook((MatchUsersInAddressBookRequest) request,
              (io.grpc.stub.StreamObserver<MatchUsersInAddressBookResponse>) responseObserver);
          break;
        case METHODID_SEARCH_ACCOUNTS:
          serviceImpl.searchAccounts((SearchAccountsRequest) request,
              (io.grpc.stub.StreamObserver<SearchAccountsResponse>) responseObserver);
          break;
        case METHODID_GET_ACCOUNT_DETAIL:
          serviceImpl.getAccountDetail((GetAccountDetailRequest) request,
              (io.grpc.stub.StreamObserver<GetAccountDetailResponse>) responseObserver);
          break;
        case METHODID_GET_DELETE_ACCOUNT_REASONS:
          serviceImpl.getDeleteAccountReasons((GetDeleteAccountReasonsRequest) request,
              (io.grpc.stub.StreamObserver<GetDeleteAccountReasonsResponse>) responseObserver);
          break;
        case METHODID_DELETE_ACCOUNT:
          serviceImpl.deleteAccount((DeleteAccountRequest) request,
              (io.grpc.stub.StreamObserver<DeleteAccountResponse>) responseObserver);
          break;
        case METHODID_GET_RECOMMENDED_CONTENT_FOCUS:
          serviceImpl.getRecommendedContentFocus((GetRecommendedContentFocusRequest) request,
              (io.grpc.stub.StreamObserver<GetRecommendedContentFocusResponse>) responseObserver);
          break;
        case METHODID_GET_MY_CONTENT_FOCUS:
          serviceImpl.getMyContentFocus((GetMyContentFocusRequest) request,
              (io.grpc.stub.StreamObserver<GetMyContentFocusResponse>) responseObserver);
          break;
        // Id 18, the last case; a new call's case would go after this one.
        case METHODID_UPDATE_MY_CONTENT_FOCUS:
          serviceImpl.updateMyContentFocus((UpdateMyContentFocusRequest) request,
              (io.grpc.stub.StreamObserver<UpdateMyContentFocusResponse>) responseObserver);
          break;
        // Reached only for an id with no case, which bindService does not pass. Adding a METHODID
        // without a case here shows up as an AssertionError when that call arrives.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidi-streaming calls, which return an observer for incoming
     * requests. This service has no streaming calls, so the switch has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any id lands in the default and throws AssertionError, because no descriptor is bound to a
      // streaming handler.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
