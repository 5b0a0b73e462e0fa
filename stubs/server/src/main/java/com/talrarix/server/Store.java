// Stand-in for the app's backend: the in-memory state every service shares (accounts, sessions, posts, comments,
// likes, follows, topics, tags, files, notifications, tasks) and the messages built from it. Callers hold its lock.
package com.talrarix.server;

import com.google.protobuf.Any;
import com.google.protobuf.MessageLite;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import talrarix.api.app.v1.AppStreamResponse;
import talrarix.api.circle.v1.*;
import talrarix.api.common.paging.v1.PagingError;
import talrarix.api.common.paging.v1.PagingRequest;
import talrarix.api.common.paging.v1.PagingResponse;
import talrarix.api.errors.v1.GlobalError;

final class Store {
    static final int NORMAL = 1, DELETED = 2, BLOCKED = 3;
    static final long DAY = 24 * 3600_000L;
    static final String[][] REPORT_REASONS = {{"reason-spam", "Spam or advertising"}, {"reason-nudity", "Nudity or sexual content"},
            {"reason-hate", "Hate speech or symbols"}, {"reason-violence", "Violence or dangerous behaviour"},
            {"reason-harassment", "Harassment or bullying"}, {"reason-false", "False information"},
            {"reason-ip", "Intellectual property violation"}, {"reason-other", "Something else"}};
    static final String[][] DELETE_REASONS = {{"delete-privacy", "I have privacy concerns"}, {"delete-time", "It takes too much of my time"},
            {"delete-content", "I don't find interesting content"}, {"delete-second", "I have another account"}, {"delete-other", "Something else"}};
    static final String[][] CONTENT_FOCUS = {{"focus-food", "Food"}, {"focus-travel", "Travel"}, {"focus-campus", "Campus life"},
            {"focus-fashion", "Fashion"}, {"focus-photography", "Photography"}, {"focus-fitness", "Fitness"}, {"focus-music", "Music"},
            {"focus-study", "Study tips"}};
    static final String[] EDITORIAL_TOPICS = {"Food", "Travel", "Campus", "Photography", "Music", "Fitness", "Fashion", "Study", "Creator Academy"};
    static final List<PlaceE> PLACES = List.of(
            new PlaceE("pl-golden-gate", "Golden Gate Bridge", "Golden Gate Bridge, San Francisco, CA, USA", 37.8199, -122.4783, "San Francisco", "California", "tourist_attraction"),
            new PlaceE("pl-ferry-building", "Ferry Building", "1 Ferry Building, San Francisco, CA 94111, USA", 37.7955, -122.3937, "San Francisco", "California", "point_of_interest"),
            new PlaceE("pl-stanford", "Stanford University", "450 Jane Stanford Way, Stanford, CA 94305, USA", 37.4275, -122.1697, "Stanford", "California", "university"),
            new PlaceE("pl-uc-berkeley", "University of California, Berkeley", "Berkeley, CA 94720, USA", 37.8719, -122.2585, "Berkeley", "California", "university"),
            new PlaceE("pl-times-square", "Times Square", "Manhattan, NY 10036, USA", 40.7580, -73.9855, "New York", "New York", "tourist_attraction"),
            new PlaceE("pl-central-park", "Central Park", "New York, NY, USA", 40.7829, -73.9654, "New York", "New York", "park"),
            new PlaceE("pl-brooklyn-bridge", "Brooklyn Bridge", "Brooklyn Bridge, New York, NY 10038, USA", 40.7061, -73.9969, "New York", "New York", "tourist_attraction"),
            new PlaceE("pl-harvard-yard", "Harvard Yard", "Cambridge, MA 02138, USA", 42.3745, -71.1166, "Cambridge", "Massachusetts", "university"),
            new PlaceE("pl-mit", "Massachusetts Institute of Technology", "77 Massachusetts Ave, Cambridge, MA 02139, USA", 42.3601, -71.0942, "Cambridge", "Massachusetts", "university"),
            new PlaceE("pl-millennium-park", "Millennium Park", "201 E Randolph St, Chicago, IL 60602, USA", 41.8826, -87.6226, "Chicago", "Illinois", "park"),
            new PlaceE("pl-space-needle", "Space Needle", "400 Broad St, Seattle, WA 98109, USA", 47.6205, -122.3493, "Seattle", "Washington", "tourist_attraction"),
            new PlaceE("pl-pike-place", "Pike Place Market", "85 Pike St, Seattle, WA 98101, USA", 47.6097, -122.3422, "Seattle", "Washington", "market"));

    final String httpBase;
    final SecureRandom random = new SecureRandom();
    String[] versionPolicy = {"0.0.0", "0.0.0", "0.4.8"};
    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, String> byPhone = new HashMap<>(), byGoogle = new HashMap<>(), tokens = new HashMap<>(), lastCodes = new HashMap<>();
    final Map<String, TempSession> tempSessions = new HashMap<>();
    final Map<String, List<Long>> codeSends = new HashMap<>();
    final Map<String, Post> posts = new LinkedHashMap<>();
    final Map<String, Comment> comments = new LinkedHashMap<>();
    final Map<String, TopicE> topics = new LinkedHashMap<>();
    final Map<String, TagE> tags = new LinkedHashMap<>();
    final Map<String, FileEntry> files = new HashMap<>();
    final Map<String, Map<String, Long>> following = new HashMap<>(), followers = new HashMap<>();
    final List<Notice> notices = new ArrayList<>();
    final List<Share> shares = new ArrayList<>();
    final List<Report> reports = new ArrayList<>();
    final Map<String, Snapshot> snapshots = new HashMap<>();

    Store(String httpBase) {
        this.httpBase = httpBase;
        for (String name : EDITORIAL_TOPICS) {
            TopicE t = new TopicE(newId("tp"), name, true);
            topics.put(t.id, t);
        }
    }

    // ---- entities ----
    static final class Account {
        String id, phone = "", googleId, email = "", name = "", userName = "", bio = "", born = "", profilePicId = "", attribution = "";
        int gender;
        boolean profileDone, deleted, foreground;
        long created;
        final boolean[] settings = {true, true, true, true, true, true, true};
        final List<String> focus = new ArrayList<>();
        final Set<String> interestedTopics = new LinkedHashSet<>(), hiddenPosts = new HashSet<>(), hiddenUsers = new HashSet<>();
        final long[] readTime = new long[4];
        final List<PointsEntry> points = new ArrayList<>();
        final Map<String, Long> rewards = new HashMap<>();
        final List<StreamObserver<AppStreamResponse>> streams = new ArrayList<>();
    }

    static final class TempSession {
        String phoneKey, phone, googleId, email = "", name = "", code;
        int codeType, attempts;
        long created, codeSent;
        boolean verified;
    }

    static final class Post {
        String id, author, title, content, placeId, videoId;
        int type, status = NORMAL;
        long created, updated, shows;
        final List<Long> viewTimes = new ArrayList<>();
        List<String> topicIds, pictureIds;
        List<PostPictureTag> tags;
        final Map<String, Long> likes = new LinkedHashMap<>();
    }

    static final class Comment {
        String id, postId, author, rootId, replyToUser, content;
        int status = NORMAL;
        long created;
        final Map<String, Long> likes = new LinkedHashMap<>();
    }

    static final class FileEntry {
        String id, owner, kind, contentType = "application/octet-stream";
        int width, height;
        long size;
        byte[] data;
        boolean confirmed;
    }

    static final class TopicE {
        final String id, name;
        final boolean editorial;

        TopicE(String id, String name, boolean editorial) {
            this.id = id;
            this.name = name;
            this.editorial = editorial;
        }
    }

    record TagE(String id, String name) {}

    record PlaceE(String id, String name, String location, double lat, double lng, String locality, String area, String type) {}

    /** type: like, comment or follow; commentId is the liked comment or the new comment; repliedTo the comment answered. */
    record Notice(String id, String type, String to, String from, String postId, String commentId, String repliedTo, long time) {}

    record Share(String postId, String account, String source, long time) {}

    record Report(String account, String targetId, int type, List<String> reasonIds, String note, long time) {}

    record PointsEntry(String id, String title, long points, long time) {}

    record Snapshot(List<String> ids, long created) {}

    record Page(List<String> ids, PagingResponse response, talrarix.api.v1.rpc.Status error) {}

    // ---- plumbing ----
    static long now() {
        return System.currentTimeMillis();
    }

    String newId(String prefix) {
        byte[] b = new byte[6];
        random.nextBytes(b);
        return prefix + "-" + HexFormat.of().formatHex(b);
    }

    String newToken() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    /** Runs one unary call under the store's lock and answers it with the result or the error it threw. */
    <T> void reply(StreamObserver<T> out, Supplier<T> body) {
        T result;
        try {
            synchronized (this) {
                result = body.get();
            }
        } catch (StatusRuntimeException e) {
            out.onError(e);
            return;
        } catch (RuntimeException e) {
            e.printStackTrace();
            out.onError(Status.INTERNAL.withDescription(String.valueOf(e)).asRuntimeException());
            return;
        }
        out.onNext(result);
        out.onCompleted();
    }

    static StatusRuntimeException fail(Status.Code code, String message) {
        return Status.fromCode(code).withDescription(message).asRuntimeException();
    }

    /** The in-band error the app reads: an rpc Status whose first detail is the packed error message. */
    static talrarix.api.v1.rpc.Status error(String protoName, MessageLite detail) {
        return talrarix.api.v1.rpc.Status.newBuilder().addDetails(Any.newBuilder()
                .setTypeUrl("type.googleapis.com/" + protoName).setValue(detail.toByteString()).build()).build();
    }

    static talrarix.api.v1.rpc.Status globalError(String message) {
        return error("talrarix.api.errors.v1.GlobalError", GlobalError.newBuilder().setMessage(message).build());
    }

    /** The caller's account id (null on the calls that need no session). */
    String me() {
        return StubBackend.ACCOUNT.get();
    }

    Account meAccount() {
        return accounts.get(me());
    }

    Account account(String id) {
        Account a = accounts.get(id);
        if (a == null || a.deleted) throw fail(Status.Code.NOT_FOUND, "no such user: " + id);
        return a;
    }

    /** Empty means the caller. */
    Account accountOrMe(String id) {
        return account(id == null || id.isEmpty() ? me() : id);
    }

    String accountOfToken(String token) {
        String id = token == null || token.isEmpty() ? null : tokens.get(token);
        return id != null && !accounts.get(id).deleted ? id : null;
    }

    /** Pages through a list of ids. A first request takes a snapshot; tokens name the snapshot and an offset. */
    Page page(PagingRequest req, Supplier<List<String>> all) {
        String token = !req.getNextPageToken().isEmpty() ? req.getNextPageToken() : req.getPageToken();
        int size = req.getPageSize() <= 0 ? 20 : Math.min(req.getPageSize(), 100);
        String snap;
        int offset = 0;
        if (token.isEmpty()) {
            snapshots.values().removeIf(s -> now() - s.created() > 30 * 60_000L);
            snap = newId("pg");
            snapshots.put(snap, new Snapshot(List.copyOf(all.get()), now()));
        } else {
            int colon = token.lastIndexOf(':');
            snap = colon < 0 ? "" : token.substring(0, colon);
            Snapshot s = snapshots.get(snap);
            if (s == null || now() - s.created() > 30 * 60_000L || !token.substring(colon + 1).matches("\\d{1,9}")) {
                return new Page(List.of(), PagingResponse.getDefaultInstance(), error("talrarix.api.common.paging.v1.PagingError",
                        PagingError.newBuilder().setErrorCode(PagingError.ErrorCode.ERROR_CODE_PAGE_TOKEN_EXPIRED)
                                .setMessage("The list has changed, please refresh").build()));
            }
            offset = Integer.parseInt(token.substring(colon + 1));
        }
        List<String> ids = snapshots.get(snap).ids();
        int from = Math.min(offset, ids.size()), to = Math.min(from + size, ids.size());
        return new Page(new ArrayList<>(ids.subList(from, to)), PagingResponse.newBuilder().setPageToken(snap + ":" + from)
                .setNextPageToken(to < ids.size() ? snap + ":" + to : "").build(), null);
    }

    // ---- accounts ----
    static String digits(String s) {
        return s == null ? "" : s.replaceAll("\\D", "");
    }

    String lastCode(String phone) {
        String key = digits(phone);
        if (lastCodes.containsKey(key)) return lastCodes.get(key);
        return lastCodes.entrySet().stream().filter(e -> !key.isEmpty() && e.getKey().endsWith(key)).map(Map.Entry::getValue).findFirst().orElse(null);
    }

    Account newAccount(String phoneKey, String googleId, String email, String name) {
        Account a = new Account();
        a.id = newId("u");
        a.created = now();
        a.name = name == null ? "" : name.trim();
        a.email = email == null ? "" : email;
        String base = a.name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]", "");
        do {
            a.userName = (base.isEmpty() ? "user" : base.substring(0, Math.min(base.length(), 20))) + (1000 + random.nextInt(9000));
        } while (userNameTaken(a.userName, null));
        if (phoneKey != null) {
            a.phone = "+" + phoneKey;
            byPhone.put(phoneKey, a.id);
        }
        if (googleId != null) {
            a.googleId = googleId;
            byGoogle.put(googleId, a.id);
        }
        accounts.put(a.id, a);
        return a;
    }

    boolean userNameTaken(String userName, String except) {
        return accounts.values().stream().anyMatch(a -> !a.deleted && !a.id.equals(except) && a.userName.equalsIgnoreCase(userName));
    }

    String issueToken(Account a) {
        String token = newToken();
        tokens.put(token, a.id);
        return token;
    }

    String createAccount(String phone, String name) {
        String key = digits(phone);
        if (key.length() < 5) throw new IllegalArgumentException("phone in international form, e.g. +12025550123: " + phone);
        Account a = byPhone.containsKey(key) ? accounts.get(byPhone.get(key)) : newAccount(key, null, null, name);
        a.profileDone = true;
        return issueToken(a);
    }

    void deleteAccount(Account a) {
        a.deleted = true;
        tokens.values().removeIf(a.id::equals);
        byPhone.values().removeIf(a.id::equals);
        byGoogle.values().removeIf(a.id::equals);
        posts.values().stream().filter(p -> p.author.equals(a.id)).forEach(p -> p.status = DELETED);
        comments.values().stream().filter(c -> c.author.equals(a.id)).forEach(c -> c.status = DELETED);
        for (String other : new ArrayList<>(following.getOrDefault(a.id, Map.of()).keySet())) unfollow(a.id, other);
        for (String other : new ArrayList<>(followers.getOrDefault(a.id, Map.of()).keySet())) unfollow(other, a.id);
        for (StreamObserver<AppStreamResponse> s : a.streams) {
            try {
                s.onCompleted();
            } catch (RuntimeException ignored) {
            }
        }
        a.streams.clear();
    }

    boolean follows(String who, String whom) {
        return who != null && following.getOrDefault(who, Map.of()).containsKey(whom);
    }

    void unfollow(String who, String whom) {
        following.getOrDefault(who, new HashMap<>()).remove(whom);
        followers.getOrDefault(whom, new HashMap<>()).remove(who);
    }

    long likesReceived(String accountId) {
        return posts.values().stream().filter(p -> p.author.equals(accountId) && p.status != DELETED).mapToLong(p -> p.likes.size()).sum();
    }

    /** Sends a command on every AppStream the account has open; a stream that fails is dropped. */
    void push(String accountId, AppStreamResponse.CommandEnum command) {
        Account a = accounts.get(accountId);
        if (a == null) return;
        AppStreamResponse msg = AppStreamResponse.newBuilder().setCommand(command).build();
        a.streams.removeIf(s -> {
            try {
                s.onNext(msg);
                return false;
            } catch (RuntimeException e) {
                return true;
            }
        });
    }

    void notice(String type, String to, String from, String postId, String commentId, String repliedTo) {
        if (to.equals(from)) return;
        notices.add(new Notice(newId("n"), type, to, from, postId, commentId, repliedTo, now()));
        push(to, type.equals("like") ? AppStreamResponse.CommandEnum.COMMAND_ENUM_NEW_LIKE
                : type.equals("comment") ? AppStreamResponse.CommandEnum.COMMAND_ENUM_NEW_COMMENT : AppStreamResponse.CommandEnum.COMMAND_ENUM_NEW_FOLLOW);
    }

    /** A notification is shown while its sender, post and comments are still there. */
    boolean live(Notice n) {
        Account from = accounts.get(n.from());
        if (from == null || from.deleted) return false;
        if (n.postId() != null && (!posts.containsKey(n.postId()) || posts.get(n.postId()).status == DELETED)) return false;
        return (n.commentId() == null || comments.get(n.commentId()).status != DELETED)
                && (n.repliedTo() == null || comments.get(n.repliedTo()).status != DELETED);
    }

    // ---- content ----
    Post post(String id) {
        Post p = posts.get(id);
        if (p == null || p.status == DELETED) throw fail(Status.Code.NOT_FOUND, "no such post: " + id);
        return p;
    }

    Comment comment(String id) {
        Comment c = comments.get(id);
        if (c == null || c.status == DELETED) throw fail(Status.Code.NOT_FOUND, "no such comment: " + id);
        return c;
    }

    /** Posts a viewer may see in lists: not deleted, not blocked (unless the viewer wrote them), author still there. */
    boolean visible(Post p, String viewer) {
        return p.status == NORMAL || (p.status == BLOCKED && p.author.equals(viewer));
    }

    List<Post> visiblePosts(String viewer) {
        List<Post> list = posts.values().stream().filter(p -> visible(p, viewer)).collect(Collectors.toCollection(ArrayList::new));
        list.sort(Comparator.comparingLong((Post p) -> p.created).reversed());
        return list;
    }

    static List<String> ids(List<Post> list) {
        return list.stream().map(p -> p.id).collect(Collectors.toList());
    }

    List<PostInfo> postInfos(String viewer, List<String> ids) {
        return ids.stream().map(posts::get).filter(p -> p != null && visible(p, viewer)).map(p -> postInfo(viewer, p)).collect(Collectors.toList());
    }

    long mentions(TopicE t) {
        return posts.values().stream().filter(p -> p.status == NORMAL && p.topicIds.contains(t.id)).count();
    }

    long tagUses(TagE t) {
        return posts.values().stream().filter(p -> p.status == NORMAL).flatMap(p -> p.tags.stream())
                .flatMap(pt -> pt.getTagsList().stream()).filter(tl -> tl.getTag().getId().equals(t.id())).count();
    }

    String fileUrl(String id) {
        return httpBase + "/files/" + id;
    }

    String postPageUrl(String postId) {
        return httpBase + "/p/" + postId;
    }

    /** Stores the bytes of an upload URL handed out before; 200 when stored. */
    int putFile(String id, byte[] body, String contentType) {
        FileEntry f = files.get(id);
        if (f == null) return 404;
        if (f.confirmed) return 409;
        if (f.size > 0 && body.length > Math.max(f.size, 1) * 2 + 4096) return 413;
        f.data = body;
        if (contentType != null) f.contentType = contentType;
        return 200;
    }

    String sharePage(String postId) {
        Post p = posts.get(postId);
        if (p == null || p.status != NORMAL) return null;
        StringBuilder html = new StringBuilder("<!doctype html><html><head><meta charset=\"utf-8\"><title>").append(esc(p.title))
                .append("</title></head><body><h1>").append(esc(p.title)).append("</h1><p>by ").append(esc(accounts.get(p.author).name))
                .append("</p>");
        for (String pic : p.pictureIds) html.append("<img src=\"").append(fileUrl(pic)).append("?w=600\" alt=\"\">");
        return html.append("<p>").append(esc(p.content)).append("</p></body></html>").toString();
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(a));
    }

    static PlaceE placeById(String id) {
        return PLACES.stream().filter(p -> p.id().equals(id)).findFirst().orElse(null);
    }

    static long startOfToday() {
        return LocalDate.now(ZoneOffset.UTC).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    // ---- messages ----
    AccountInfo accountInfo(String viewer, Account a) {
        return AccountInfo.newBuilder().setUserId(a.id).setProfilePicture(ProfilePicture.newBuilder().setFileId(a.profilePicId).build())
                .setName(a.name).setGenderValue(a.gender).setUserBio(a.bio).setUserName(a.userName)
                .setFollow(AccountFollowInfo.newBuilder().setAmIAFollowing(follows(viewer, a.id)).setAmIFollowed(follows(a.id, viewer)).build())
                .build();
    }

    talrarix.api.circle.v1.AccountDetail circleAccount(Account a) {
        return talrarix.api.circle.v1.AccountDetail.newBuilder().setUserId(a.id)
                .setProfilePicture(ProfilePicture.newBuilder().setFileId(a.profilePicId).build()).setName(a.name)
                .setGenderValue(a.gender).setUserBio(a.bio).setUserName(a.userName).build();
    }

    talrarix.api.user.v1.AccountDetail userAccount(Account a) {
        return talrarix.api.user.v1.AccountDetail.newBuilder().setUserId(a.id)
                .setProfilePicture(talrarix.api.user.v1.ProfilePicture.newBuilder().setFileId(a.profilePicId).build())
                .setName(a.name).setGenderValue(a.gender).setUserBio(a.bio).setUserName(a.userName)
                .setRegisterStatus(a.profileDone ? talrarix.api.user.v1.AccountDetail.RegisterStatusEnum.REGISTER_STATUS_ENUM_UNLOCKED
                        : talrarix.api.user.v1.AccountDetail.RegisterStatusEnum.REGISTER_STATUS_ENUM_WAIT_CONFIRM_ACCOUNT_PROFILE)
                .setAccountStatus(talrarix.api.user.v1.AccountDetail.AccountStatusEnum.ACCOUNT_STATUS_ENUM_NORMAL)
                .setEmail(a.email).setPhone(a.phone).build();
    }

    Picture picture(String id) {
        FileEntry f = files.get(id);
        return Picture.newBuilder().setId(id).setOriginalWidth(f == null ? 0 : f.width).setOriginalHeight(f == null ? 0 : f.height).build();
    }

    talrarix.api.circle.v1.Place place(String id) {
        PlaceE p = placeById(id);
        return talrarix.api.circle.v1.Place.newBuilder().setId(p.id()).setName(p.name()).setLatitude(String.valueOf(p.lat()))
                .setLongitude(String.valueOf(p.lng())).setLocation(p.location()).addTypes(p.type())
                .setComponent(p.locality() + ", " + p.area()).build();
    }

    Topic topic(TopicE t) {
        return Topic.newBuilder().setTopicId(t.id).setTopicName(t.name).setMentionsCount(mentions(t)).build();
    }

    PictureTag tag(TagE t) {
        return PictureTag.newBuilder().setId(t.id()).setName(t.name()).setUsedCount(tagUses(t)).build();
    }

    static String showContent(Post p) {
        String text = p.content.isBlank() ? p.title : p.content;
        return text.length() <= 120 ? text : text.substring(0, 117) + "...";
    }

    PostInfo postInfo(String viewer, Post p) {
        PostInfo.Builder b = PostInfo.newBuilder().setPostId(p.id).setAuthor(accountInfo(viewer, accounts.get(p.author)))
                .setShowContent(showContent(p)).setLikesCount(p.likes.size()).setDidILike(p.likes.containsKey(viewer))
                .setCreatedTime(p.created).setLastUpdateTime(p.updated).setStatusValue(p.status).setTotalViewCount(p.viewTimes.size())
                .setTitle(p.title).setContent(p.content).setTypeValue(p.type);
        if (!p.pictureIds.isEmpty()) b.setPicture(picture(p.pictureIds.get(0)));
        if (!p.placeId.isEmpty()) b.setPlace(place(p.placeId));
        if (!p.videoId.isEmpty()) b.setVideo(Video.newBuilder().setPlayerUrl(fileUrl(p.videoId)).build());
        return b.build();
    }

    PostDetail postDetail(String viewer, Post p) {
        PostDetail.Builder b = PostDetail.newBuilder().setPostId(p.id).setAuthor(accountInfo(viewer, accounts.get(p.author)))
                .setTitle(p.title).setContent(p.content).setLikesCount(p.likes.size()).setDidILike(p.likes.containsKey(viewer))
                .setCreatedTime(p.created).setLastUpdateTime(p.updated).setStatusValue(p.status)
                .setTotalComments(comments.values().stream().filter(c -> c.postId.equals(p.id) && c.status != DELETED).count())
                .setShareCount(shares.stream().filter(x -> x.postId().equals(p.id)).count()).setTypeValue(p.type);
        for (PostPictureTag pt : p.tags) {
            PostPictureTag.Builder tb = pt.toBuilder().clearTags();
            for (PostPictureTag.TagLocation tl : pt.getTagsList()) tb.addTags(tl.toBuilder().setTag(tag(tags.get(tl.getTag().getId()))).build());
            b.addTags(tb.build());
        }
        for (String t : p.topicIds) b.addTopics(topic(topics.get(t)));
        for (String pic : p.pictureIds) b.addPictures(picture(pic));
        if (!p.placeId.isEmpty()) b.setPlace(place(p.placeId));
        if (!p.videoId.isEmpty()) b.setVideo(Video.newBuilder().setPlayerUrl(fileUrl(p.videoId)).build());
        return b.build();
    }

    boolean authorLiked(Comment c) {
        return c.likes.containsKey(posts.get(c.postId).author);
    }

    Lvl2ReplyComment lvl2(String viewer, Comment c) {
        Lvl2ReplyComment.Builder b = Lvl2ReplyComment.newBuilder().setCommentId(c.id).setUser(accountInfo(viewer, accounts.get(c.author)))
                .setContent(c.status == DELETED ? "" : c.content).setCreatedTime(c.created).setLikesCount(c.likes.size())
                .setDidILike(c.likes.containsKey(viewer)).setStatusValue(c.status).setDidAuthorLike(authorLiked(c));
        if (c.replyToUser != null) b.setReplyTo(accountInfo(viewer, accounts.get(c.replyToUser)));
        return b.build();
    }

    Lvl1Comment lvl1(String viewer, Comment c) {
        Lvl1Comment.Builder b = Lvl1Comment.newBuilder().setCommentId(c.id).setUser(accountInfo(viewer, accounts.get(c.author)))
                .setContent(c.status == DELETED ? "" : c.content).setCreatedTime(c.created).setLikesCount(c.likes.size())
                .setDidILike(c.likes.containsKey(viewer)).setStatusValue(c.status).setDidAuthorLike(authorLiked(c));
        comments.values().stream().filter(r -> c.id.equals(r.rootId) && r.status != DELETED).forEach(r -> b.addLvl2Reply(lvl2(viewer, r)));
        return b.build();
    }
}
