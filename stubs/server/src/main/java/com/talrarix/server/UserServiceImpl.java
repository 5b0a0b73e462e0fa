// Stand-in for the app's backend: UserService (accounts by phone or Google id token, verification codes,
// register/login with tokens, profile, settings, address book, search, account deletion, content focus).
package com.talrarix.server;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import talrarix.api.user.v1.*;

final class UserServiceImpl extends UserServiceGrpc.UserServiceImplBase {
    private static final long TEMP_TOKEN_TTL = 15 * 60_000L, CODE_TTL = 5 * 60_000L, CODE_INTERVAL = 30_000L;
    private static final int CODES_PER_DAY = 10, CODE_ATTEMPTS = 5;
    private final Store s;

    UserServiceImpl(Store store) {
        this.s = store;
    }

    private static talrarix.api.v1.rpc.Status checkAccountError(CheckAccountError.ErrorCode code) {
        return Store.error("talrarix.api.user.v1.CheckAccountError", CheckAccountError.newBuilder().setErrorCode(code).build());
    }

    private static talrarix.api.v1.rpc.Status sendCodeError(SendVerificationCodeError.ErrorCode code) {
        return Store.error("talrarix.api.user.v1.SendVerificationCodeError", SendVerificationCodeError.newBuilder().setErrorCode(code).build());
    }

    private static talrarix.api.v1.rpc.Status checkCodeError(CheckVerificationCodeError.ErrorCode code) {
        return Store.error("talrarix.api.user.v1.CheckVerificationCodeError", CheckVerificationCodeError.newBuilder().setErrorCode(code).build());
    }

    private static final talrarix.api.v1.rpc.Status TEMP_TOKEN_EXPIRED = Store.error("talrarix.api.user.v1.UserServiceError",
            UserServiceError.newBuilder().setErrorCode(UserServiceError.ErrorCode.ERROR_CODE_TEMP_TOKEN_EXPIRED).build());

    /** The pre-login session named by the temp-token header, or null when missing or expired. */
    private Store.TempSession temp() {
        String token = StubBackend.TEMP_TOKEN.get();
        Store.TempSession t = token == null ? null : s.tempSessions.get(token);
        if (t != null && Store.now() - t.created > TEMP_TOKEN_TTL) {
            s.tempSessions.remove(token);
            return null;
        }
        return t;
    }

    private String accountOf(Store.TempSession t) {
        return t.phoneKey != null ? s.byPhone.get(t.phoneKey) : s.byGoogle.get(t.googleId);
    }

    private static String claim(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        return m.find() ? m.group(1) : null;
    }

    @Override
    public void checkAccount(CheckAccountRequest req, StreamObserver<CheckAccountResponse> out) {
        s.reply(out, () -> {
            Store.TempSession t = new Store.TempSession();
            switch (req.getAccountCase()) {
                case PHONE -> {
                    String cc = req.getPhone().getCountryCode().replaceFirst("^\\+", "").trim();
                    String number = req.getPhone().getNumber().replaceAll("[\\s()\\-.]", "");
                    boolean ok = cc.matches("\\d{1,3}") && number.matches("\\d{4,14}")
                            && (!cc.equals("1") || number.matches("[2-9]\\d{9}")) && (!cc.equals("86") || number.matches("1\\d{10}"));
                    if (!ok) return CheckAccountResponse.newBuilder().setError(checkAccountError(CheckAccountError.ErrorCode.ERROR_CODE_INVALID_PHONE_FORMAT)).build();
                    t.phoneKey = cc + number;
                    t.phone = "+" + cc + " " + number;
                }
                case GOOGLE_AUTH -> {
                    // A JWT id token names the Google account by its "sub" claim; any other token is the account id itself.
                    String token = req.getGoogleAuth().getIdToken().trim();
                    String[] parts = token.split("\\.");
                    if (parts.length == 3) {
                        try {
                            String json = new String(Base64.getUrlDecoder().decode(parts[1].replaceAll("=+$", "")), StandardCharsets.UTF_8);
                            t.googleId = claim(json, "sub");
                            t.email = Objects.toString(claim(json, "email"), "");
                            t.name = Objects.toString(claim(json, "name"), "");
                        } catch (IllegalArgumentException e) {
                            t.googleId = null;
                        }
                    } else if (token.matches("[A-Za-z0-9._\\-]{1,2048}")) {
                        t.googleId = token;
                    }
                    if (t.googleId == null || t.googleId.isEmpty()) {
                        return CheckAccountResponse.newBuilder().setError(checkAccountError(CheckAccountError.ErrorCode.ERROR_CODE_INVALID_GOOGLE_AUTH)).build();
                    }
                    t.verified = true;
                }
                default -> {
                    return CheckAccountResponse.newBuilder().setError(Store.globalError("No phone number or Google account given")).build();
                }
            }
            t.created = Store.now();
            String tempToken = s.newToken();
            s.tempSessions.values().removeIf(old -> Store.now() - old.created > TEMP_TOKEN_TTL);
            s.tempSessions.put(tempToken, t);
            return CheckAccountResponse.newBuilder().setTempToken(tempToken).setRegistered(accountOf(t) != null).build();
        });
    }

    @Override
    public void sendVerificationCode(SendVerificationCodeRequest req, StreamObserver<SendVerificationCodeResponse> out) {
        s.reply(out, () -> {
            Store.TempSession t = temp();
            if (t == null) return SendVerificationCodeResponse.newBuilder().setError(TEMP_TOKEN_EXPIRED).build();
            if (t.phoneKey == null) {
                return SendVerificationCodeResponse.newBuilder().setError(sendCodeError(SendVerificationCodeError.ErrorCode.ERROR_CODE_INVALID_PHONE_FORMAT)).build();
            }
            boolean registered = accountOf(t) != null;
            if (req.getType() == VerificationCodeTypeEnum.VERIFICATION_CODE_TYPE_ENUM_REGISTER && registered) {
                return SendVerificationCodeResponse.newBuilder().setError(Store.globalError("This phone number is already registered")).build();
            }
            if (req.getType() == VerificationCodeTypeEnum.VERIFICATION_CODE_TYPE_ENUM_LOGIN && !registered) {
                return SendVerificationCodeResponse.newBuilder().setError(Store.globalError("No account uses this phone number")).build();
            }
            if (req.getTypeValue() != 1 && req.getTypeValue() != 2) {
                return SendVerificationCodeResponse.newBuilder().setError(Store.globalError("Unknown verification code type")).build();
            }
            long now = Store.now();
            List<Long> sends = s.codeSends.computeIfAbsent(t.phoneKey, k -> new ArrayList<>());
            sends.removeIf(time -> now - time > Store.DAY);
            if (!sends.isEmpty() && now - sends.get(sends.size() - 1) < CODE_INTERVAL) {
                return SendVerificationCodeResponse.newBuilder().setError(sendCodeError(SendVerificationCodeError.ErrorCode.ERROR_CODE_RATE_LIMITED)).build();
            }
            if (sends.size() >= CODES_PER_DAY) {
                return SendVerificationCodeResponse.newBuilder().setError(sendCodeError(SendVerificationCodeError.ErrorCode.ERROR_CODE_DAY_RATE_LIMITED)).build();
            }
            sends.add(now);
            t.code = String.format("%06d", s.random.nextInt(1_000_000));
            t.codeType = req.getTypeValue();
            t.codeSent = now;
            t.attempts = 0;
            t.verified = false;
            s.lastCodes.put(t.phoneKey, t.code);
            System.out.println("[stub-backend] verification code for " + t.phone + ": " + t.code);
            return SendVerificationCodeResponse.getDefaultInstance();
        });
    }

    @Override
    public void checkVerificationCode(CheckVerificationCodeRequest req, StreamObserver<CheckVerificationCodeResponse> out) {
        s.reply(out, () -> {
            Store.TempSession t = temp();
            if (t == null) return CheckVerificationCodeResponse.newBuilder().setError(TEMP_TOKEN_EXPIRED).build();
            if (t.code == null || Store.now() - t.codeSent > CODE_TTL || t.attempts >= CODE_ATTEMPTS) {
                t.code = null;
                return CheckVerificationCodeResponse.newBuilder().setError(checkCodeError(CheckVerificationCodeError.ErrorCode.ERROR_CODE_VERIFICATION_CODE_EXPIRED)).build();
            }
            if (t.codeType != req.getTypeValue() || !t.code.equals(req.getVerificationCode().trim())) {
                t.attempts++;
                return CheckVerificationCodeResponse.newBuilder().setError(checkCodeError(CheckVerificationCodeError.ErrorCode.ERROR_CODE_INCORRECT_VERIFICATION_CODE)).build();
            }
            t.code = null;
            t.verified = true;
            return CheckVerificationCodeResponse.getDefaultInstance();
        });
    }

    @Override
    public void register(RegisterRequest req, StreamObserver<RegisterResponse> out) {
        s.reply(out, () -> {
            Store.TempSession t = temp();
            if (t == null) return RegisterResponse.newBuilder().setError(TEMP_TOKEN_EXPIRED).build();
            if (!t.verified) return RegisterResponse.newBuilder().setError(Store.globalError("Verify your phone number first")).build();
            if (accountOf(t) != null) return RegisterResponse.newBuilder().setError(Store.globalError("This account is already registered")).build();
            Store.Account a = s.newAccount(t.phoneKey, t.googleId, t.email, t.name);
            a.attribution = req.getUserAttributionId();
            s.tempSessions.remove(StubBackend.TEMP_TOKEN.get());
            return RegisterResponse.newBuilder().setCredential(Credential.newBuilder().setTalrarixToken(s.issueToken(a)).build())
                    .setUser(s.userAccount(a)).build();
        });
    }

    @Override
    public void login(LoginRequest req, StreamObserver<LoginResponse> out) {
        s.reply(out, () -> {
            Store.TempSession t = temp();
            if (t == null) return LoginResponse.newBuilder().setError(TEMP_TOKEN_EXPIRED).build();
            if (!t.verified) return LoginResponse.newBuilder().setError(Store.globalError("Verify your phone number first")).build();
            String id = accountOf(t);
            if (id == null) return LoginResponse.newBuilder().setError(Store.globalError("No account is registered for this login")).build();
            s.tempSessions.remove(StubBackend.TEMP_TOKEN.get());
            Store.Account a = s.accounts.get(id);
            return LoginResponse.newBuilder().setCredential(Credential.newBuilder().setTalrarixToken(s.issueToken(a)).build())
                    .setUser(s.userAccount(a)).build();
        });
    }

    @Override
    public void logout(LogoutRequest req, StreamObserver<LogoutResponse> out) {
        s.reply(out, () -> {
            s.tokens.remove(StubBackend.TOKEN.get());
            return LogoutResponse.getDefaultInstance();
        });
    }

    @Override
    public void reportUserAttribution(ReportUserAttributionRequest req, StreamObserver<ReportUserAttributionResponse> out) {
        s.reply(out, () -> {
            s.meAccount().attribution = String.join("/", req.getAcquisitionChannel(), req.getAcquisitionMedium(), req.getAcquisitionCampaign());
            return ReportUserAttributionResponse.getDefaultInstance();
        });
    }

    @Override
    public void updatePersonalInfo(UpdatePersonalInfoRequest req, StreamObserver<UpdatePersonalInfoResponse> out) {
        s.reply(out, () -> {
            Store.Account a = s.meAccount();
            String name = req.hasName() ? req.getName().getValue().trim() : a.name;
            String userName = req.hasUserName() ? req.getUserName().getValue().trim() : a.userName;
            String bio = req.hasUserBio() ? req.getUserBio().getValue().trim() : a.bio;
            String born = req.hasBorn() ? req.getBorn().getValue().trim() : a.born;
            String pic = req.hasProfilePicId() ? req.getProfilePicId().getValue() : a.profilePicId;
            String problem = null;
            if (name.isEmpty() || name.length() > 50) problem = "Your name must be 1 to 50 characters";
            else if (!userName.matches("[A-Za-z0-9_.]{3,30}")) problem = "A user name has 3 to 30 letters, digits, '_' or '.'";
            else if (s.userNameTaken(userName, a.id)) problem = "This user name is taken";
            else if (bio.length() > 150) problem = "Your bio can have at most 150 characters";
            else if (born.length() > 32) problem = "Invalid birthday";
            else if (req.getGenderValue() < 0 || req.getGenderValue() > 3) problem = "Invalid gender";
            else if (!pic.isEmpty() && (s.files.get(pic) == null || s.files.get(pic).data == null || !a.id.equals(s.files.get(pic).owner))) {
                problem = "Upload the profile picture first";
            }
            if (problem != null) return UpdatePersonalInfoResponse.newBuilder().setError(Store.globalError(problem)).setUser(s.userAccount(a)).build();
            a.name = name;
            a.userName = userName;
            a.bio = bio;
            a.born = born;
            a.profilePicId = pic;
            if (req.getGenderValue() != 0) a.gender = req.getGenderValue();
            a.profileDone = true;
            return UpdatePersonalInfoResponse.newBuilder().setUser(s.userAccount(a)).build();
        });
    }

    @Override
    public void updateUserSettings(UpdateUserSettingsRequest req, StreamObserver<UpdateUserSettingsResponse> out) {
        s.reply(out, () -> {
            boolean[] v = s.meAccount().settings;
            if (req.hasEnableMessageNotification()) v[0] = req.getEnableMessageNotification();
            if (req.hasEnableSound()) v[1] = req.getEnableSound();
            if (req.hasEnableNewCircleFollowerNotification()) v[2] = req.getEnableNewCircleFollowerNotification();
            if (req.hasEnableNewCircleCommentNotification()) v[3] = req.getEnableNewCircleCommentNotification();
            if (req.hasEnableNewCircleLikeNotification()) v[4] = req.getEnableNewCircleLikeNotification();
            if (req.hasEnableNewPostNotification()) v[5] = req.getEnableNewPostNotification();
            if (req.hasEnablePostRecommendationNotification()) v[6] = req.getEnablePostRecommendationNotification();
            return UpdateUserSettingsResponse.getDefaultInstance();
        });
    }

    @Override
    public void getUserSettings(GetUserSettingsRequest req, StreamObserver<GetUserSettingsResponse> out) {
        s.reply(out, () -> {
            boolean[] v = s.meAccount().settings;
            return GetUserSettingsResponse.newBuilder().setSettings(UserSettings.newBuilder().setNotification(UserSettings.Notification.newBuilder()
                    .setEnableMessageNotification(v[0]).setEnableSound(v[1]).setEnableNewCircleFollowerNotification(v[2])
                    .setEnableNewCircleCommentNotification(v[3]).setEnableNewCircleLikeNotification(v[4])
                    .setEnableNewPostNotification(v[5]).setEnablePostRecommendationNotification(v[6]).build()).build()).build();
        });
    }

    /** Contacts uploaded per account and device; matched against account names (the contact phones carry no number). */
    private final java.util.Map<String, List<AddressBookContact>> addressBooks = new java.util.HashMap<>();

    @Override
    public void uploadAddressBook(UploadAddressBookRequest req, StreamObserver<UploadAddressBookResponse> out) {
        s.reply(out, () -> {
            addressBooks.put(s.me() + "/" + req.getDeviceId(), new ArrayList<>(req.getContactsList()));
            return UploadAddressBookResponse.getDefaultInstance();
        });
    }

    @Override
    public void matchUsersInAddressBook(MatchUsersInAddressBookRequest req, StreamObserver<MatchUsersInAddressBookResponse> out) {
        s.reply(out, () -> {
            MatchUsersInAddressBookResponse.Builder b = MatchUsersInAddressBookResponse.newBuilder();
            for (AddressBookContact c : addressBooks.getOrDefault(s.me() + "/" + req.getDeviceId(), List.of())) {
                Store.Account match = s.accounts.values().stream().filter(a -> !a.deleted && !a.id.equals(s.me())
                        && !c.getFullName().isBlank() && a.name.equalsIgnoreCase(c.getFullName().trim())).findFirst().orElse(null);
                AddressBookContactMatch.Builder m = AddressBookContactMatch.newBuilder().setIdentityId(c.getIdentityId()).setFullName(c.getFullName())
                        .setContactStatus(match != null ? AddressBookContactStatus.ADDRESS_BOOK_CONTACT_STATUS_REGISTERED
                                : AddressBookContactStatus.ADDRESS_BOOK_CONTACT_STATUS_UNREGISTERED);
                if (match != null) m.setMatchedUser(s.userAccount(match)).setPhoneNumber(match.phone);
                b.addMatches(m.build());
            }
            return b.build();
        });
    }

    @Override
    public void searchAccounts(SearchAccountsRequest req, StreamObserver<SearchAccountsResponse> out) {
        s.reply(out, () -> {
            String q = req.getSearchContent().trim().toLowerCase(Locale.ROOT);
            Store.Page page = s.page(req.getPagingRequest(), () -> s.accounts.values().stream()
                    .filter(a -> !a.deleted && a.profileDone && (a.name.toLowerCase(Locale.ROOT).contains(q) || a.userName.toLowerCase(Locale.ROOT).contains(q)))
                    .sorted(Comparator.comparingInt((Store.Account a) -> s.followers.getOrDefault(a.id, java.util.Map.of()).size()).reversed())
                    .map(a -> a.id).collect(Collectors.toList()));
            SearchAccountsResponse.Builder b = SearchAccountsResponse.newBuilder().setPagingResponse(page.response());
            if (page.error() != null) return b.setError(page.error()).build();
            page.ids().stream().map(s.accounts::get).filter(a -> !a.deleted).forEach(a -> b.addAccounts(SearchAccountsResponse.Account.newBuilder()
                    .setAccount(s.userAccount(a))
                    .setPostsCount(s.posts.values().stream().filter(p -> p.author.equals(a.id) && p.status == Store.NORMAL).count())
                    .setFollowersCount(s.followers.getOrDefault(a.id, java.util.Map.of()).size()).setLikesCount(s.likesReceived(a.id)).build()));
            return b.build();
        });
    }

    @Override
    public void getAccountDetail(GetAccountDetailRequest req, StreamObserver<GetAccountDetailResponse> out) {
        s.reply(out, () -> GetAccountDetailResponse.newBuilder().setAccount(s.userAccount(s.meAccount())).build());
    }

    @Override
    public void getDeleteAccountReasons(GetDeleteAccountReasonsRequest req, StreamObserver<GetDeleteAccountReasonsResponse> out) {
        s.reply(out, () -> GetDeleteAccountReasonsResponse.newBuilder().addAllReasons(Stream.of(Store.DELETE_REASONS)
                .map(r -> GetDeleteAccountReasonsResponse.Reason.newBuilder().setId(r[0]).setContent(r[1]).build()).collect(Collectors.toList())).build());
    }

    @Override
    public void deleteAccount(DeleteAccountRequest req, StreamObserver<DeleteAccountResponse> out) {
        s.reply(out, () -> {
            for (String id : req.getReasonIdsList()) {
                if (Stream.of(Store.DELETE_REASONS).noneMatch(r -> r[0].equals(id))) throw Store.fail(Status.Code.INVALID_ARGUMENT, "unknown reason: " + id);
            }
            Store.Account a = s.meAccount();
            s.reports.add(new Store.Report(a.id, a.id, 0, req.getReasonIdsList(), req.getUserNote(), Store.now()));
            s.deleteAccount(a);
            return DeleteAccountResponse.getDefaultInstance();
        });
    }

    private List<ContentFocus> focus(List<String> ids) {
        return ids.stream().map(id -> Stream.of(Store.CONTENT_FOCUS).filter(f -> f[0].equals(id)).findFirst().orElseThrow())
                .map(f -> ContentFocus.newBuilder().setUuid(f[0]).setName(f[1]).build()).collect(Collectors.toList());
    }

    @Override
    public void getRecommendedContentFocus(GetRecommendedContentFocusRequest req, StreamObserver<GetRecommendedContentFocusResponse> out) {
        // The catalogue, most chosen first.
        s.reply(out, () -> GetRecommendedContentFocusResponse.newBuilder().addAllFocus(focus(Stream.of(Store.CONTENT_FOCUS).map(f -> f[0])
                .sorted(Comparator.comparingLong((String id) -> s.accounts.values().stream().filter(a -> !a.deleted && a.focus.contains(id)).count()).reversed())
                .collect(Collectors.toList()))).build());
    }

    @Override
    public void getMyContentFocus(GetMyContentFocusRequest req, StreamObserver<GetMyContentFocusResponse> out) {
        s.reply(out, () -> GetMyContentFocusResponse.newBuilder().addAllFocus(focus(s.meAccount().focus)).build());
    }

    @Override
    public void updateMyContentFocus(UpdateMyContentFocusRequest req, StreamObserver<UpdateMyContentFocusResponse> out) {
        s.reply(out, () -> {
            for (String id : req.getUuidsList()) {
                if (Stream.of(Store.CONTENT_FOCUS).noneMatch(f -> f[0].equals(id))) throw Store.fail(Status.Code.INVALID_ARGUMENT, "unknown content focus: " + id);
            }
            List<String> focus = s.meAccount().focus;
            focus.clear();
            req.getUuidsList().stream().distinct().forEach(focus::add);
            return UpdateMyContentFocusResponse.getDefaultInstance();
        });
    }
}
