// Stand-in for the app's backend: CircleService (profiles and follows, posts with pictures or video, feeds,
// comments and replies, likes, topics, picture tags, share links, notifications, reports, discover, spotlight).
package com.talrarix.server;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import talrarix.api.app.v1.AppStreamResponse;
import talrarix.api.circle.v1.*;

final class CircleServiceImpl extends CircleServiceGrpc.CircleServiceImplBase {
    private final Store s;

    CircleServiceImpl(Store store) {
        this.s = store;
    }

    private static Status.Code invalid() {
        return Status.Code.INVALID_ARGUMENT;
    }

    // ---- accounts and follows ----
    @Override
    public void getAccountInfo(GetAccountInfoRequest req, StreamObserver<GetAccountInfoResponse> out) {
        s.reply(out, () -> GetAccountInfoResponse.newBuilder().setUser(s.circleAccount(s.accountOrMe(req.getUserId()))).build());
    }

    @Override
    public void getAccountStats(GetAccountStatsRequest req, StreamObserver<GetAccountStatsResponse> out) {
        s.reply(out, () -> {
            Store.Account a = s.accountOrMe(req.getUserId());
            return GetAccountStatsResponse.newBuilder().setStats(AccountStats.newBuilder()
                    .setFollowingCount(s.following.getOrDefault(a.id, Map.of()).size())
                    .setFollowerCount(s.followers.getOrDefault(a.id, Map.of()).size()).setLikesCount(s.likesReceived(a.id)).build()).build();
        });
    }

    @Override
    public void follow(FollowRequest req, StreamObserver<FollowResponse> out) {
        s.reply(out, () -> {
            String me = s.me(), whom = s.account(req.getUserId()).id;
            if (whom.equals(me)) throw Store.fail(invalid(), "You can't follow yourself");
            if (!s.follows(me, whom)) {
                long now = Store.now();
                s.following.computeIfAbsent(me, k -> new LinkedHashMap<>()).put(whom, now);
                s.followers.computeIfAbsent(whom, k -> new LinkedHashMap<>()).put(me, now);
                s.notice("follow", whom, me, null, null, null);
            }
            return FollowResponse.getDefaultInstance();
        });
    }

    @Override
    public void unFollow(UnFollowRequest req, StreamObserver<UnFollowResponse> out) {
        s.reply(out, () -> {
            String me = s.me(), whom = s.account(req.getUserId()).id;
            s.unfollow(me, whom);
            s.notices.removeIf(n -> n.type().equals("follow") && n.to().equals(whom) && n.from().equals(me));
            return UnFollowResponse.getDefaultInstance();
        });
    }

    /** Accounts of a follow map, most recent first. */
    private List<String> byTime(Map<String, Long> map) {
        return map.entrySet().stream().sorted(Map.Entry.<String, Long>comparingByValue().reversed())
                .map(Map.Entry::getKey).filter(id -> !s.accounts.get(id).deleted).collect(Collectors.toList());
    }

    @Override
    public void getFollowings(GetFollowingsRequest req, StreamObserver<GetFollowingsResponse> out) {
        s.reply(out, () -> {
            Store.Account a = s.accountOrMe(req.getUserId());
            Store.Page page = s.page(req.getPagingRequest(), () -> byTime(s.following.getOrDefault(a.id, Map.of())));
            GetFollowingsResponse.Builder b = GetFollowingsResponse.newBuilder().setPagingResponse(page.response());
            if (page.error() != null) return b.setError(page.error()).build();
            page.ids().stream().map(s.accounts::get).filter(x -> !x.deleted).forEach(x -> b.addUsers(s.accountInfo(s.me(), x)));
            return b.build();
        });
    }

    @Override
    public void getFollowers(GetFollowersRequest req, StreamObserver<GetFollowersResponse> out) {
        s.reply(out, () -> {
            Store.Account a = s.accountOrMe(req.getUserId());
            Store.Page page = s.page(req.getPagingRequest(), () -> byTime(s.followers.getOrDefault(a.id, Map.of())));
            GetFollowersResponse.Builder b = GetFollowersResponse.newBuilder().setPagingResponse(page.response());
            if (page.error() != null) return b.setError(page.error()).build();
            page.ids().stream().map(s.accounts::get).filter(x -> !x.deleted).forEach(x -> b.addUsers(s.accountInfo(s.me(), x)));
            return b.build();
        });
    }

    @Override
    public void accountFollowStatus(AccountFollowStatusRequest req, StreamObserver<AccountFollowStatusResponse> out) {
        s.reply(out, () -> {
            String other = s.account(req.getUserId()).id;
            return AccountFollowStatusResponse.newBuilder().setAmIAFollowing(s.follows(s.me(), other)).setAmIFollowed(s.follows(other, s.me())).build();
        });
    }

    // ---- posts ----
    private List<String> checkPictures(List<String> ids, int max) {
        if (ids.isEmpty() || ids.size() > max) throw Store.fail(invalid(), "A post has 1 to " + max + " pictures");
        for (String id : ids) {
            Store.FileEntry f = s.files.get(id);
            if (f == null || !f.kind.equals("picture") || !s.me().equals(f.owner) || f.data == null) {
                throw Store.fail(Status.Code.FAILED_PRECONDITION, "Picture " + id + " was not uploaded");
            }
        }
        return new ArrayList<>(ids);
    }

    /** Checks and applies the fields CreateNewPost and UpdatePost share. */
    private void applyPost(Store.Post p, List<String> topicIds, String title, String content, String placeId, List<PostPictureTag> tags) {
        if (title.length() > 100) throw Store.fail(invalid(), "A title has at most 100 characters");
        if (content.length() > 2000) throw Store.fail(invalid(), "A post has at most 2000 characters");
        List<String> topics = topicIds.stream().distinct().collect(Collectors.toList());
        if (topics.size() > 5) throw Store.fail(invalid(), "A post has at most 5 topics");
        for (String t : topics) if (!s.topics.containsKey(t)) throw Store.fail(invalid(), "No such topic: " + t);
        if (!placeId.isEmpty() && Store.placeById(placeId) == null) throw Store.fail(invalid(), "No such place: " + placeId);
        for (PostPictureTag pt : tags) {
            if (!p.pictureIds.contains(pt.getPictureId())) throw Store.fail(invalid(), "Tags name a picture not in the post: " + pt.getPictureId());
            for (PostPictureTag.TagLocation tl : pt.getTagsList()) {
                if (!s.tags.containsKey(tl.getTag().getId())) throw Store.fail(invalid(), "No such picture tag: " + tl.getTag().getId());
                if (tl.getX() < 0 || tl.getX() > 1 || tl.getY() < 0 || tl.getY() > 1) throw Store.fail(invalid(), "A tag lies outside its picture");
            }
        }
        p.topicIds = topics;
        p.title = title.trim();
        p.content = content.trim();
        p.placeId = placeId;
        p.tags = new ArrayList<>(tags);
        p.updated = Store.now();
    }

    @Override
    public void createNewPost(CreateNewPostRequest req, StreamObserver<CreateNewPostResponse> out) {
        s.reply(out, () -> {
            Store.Post p = new Store.Post();
            p.type = req.getTypeValue();
            p.videoId = "";
            if (p.type == PostType.POST_TYPE_IMAGE_VALUE) {
                p.pictureIds = checkPictures(req.getPictureIdsList(), 9);
            } else if (p.type == PostType.POST_TYPE_VIDEO_VALUE) {
                p.pictureIds = checkPictures(req.getPictureIdsList(), 1);
                Store.FileEntry v = s.files.get(req.getVideoId());
                if (v == null || !v.kind.equals("video") || !s.me().equals(v.owner) || v.data == null || !v.confirmed) {
                    throw Store.fail(Status.Code.FAILED_PRECONDITION, "The video was not uploaded");
                }
                p.videoId = v.id;
            } else {
                throw Store.fail(invalid(), "A post is a picture or a video post");
            }
            applyPost(p, req.getTopicIdsList(), req.getTitle(), req.getContent(), req.getPlaceId(), req.getTagsList());
            p.id = s.newId("p");
            p.author = s.me();
            p.created = p.updated;
            s.posts.put(p.id, p);
            for (String follower : s.followers.getOrDefault(p.author, Map.of()).keySet()) {
                s.push(follower, AppStreamResponse.CommandEnum.COMMAND_ENUM_NEW_FOLLOWING_POST);
            }
            return CreateNewPostResponse.newBuilder().setPost(s.postInfo(s.me(), p)).build();
        });
    }

    private Store.Post myPost(String id) {
        Store.Post p = s.post(id);
        if (!p.author.equals(s.me())) throw Store.fail(Status.Code.PERMISSION_DENIED, "This is not your post");
        return p;
    }

    @Override
    public void updatePost(UpdatePostRequest req, StreamObserver<UpdatePostResponse> out) {
        s.reply(out, () -> {
            Store.Post p = myPost(req.getPostId());
            List<String> oldPictures = p.pictureIds;
            if (!req.getPictureIdsList().isEmpty()) p.pictureIds = checkPictures(req.getPictureIdsList(), p.type == PostType.POST_TYPE_VIDEO_VALUE ? 1 : 9);
            try {
                applyPost(p, req.getTopicIdsList(), req.getTitle(), req.getContent(), req.getPlaceId(), req.getTagsList());
            } catch (RuntimeException e) {
                p.pictureIds = oldPictures;
                throw e;
            }
            return UpdatePostResponse.newBuilder().setPost(s.postInfo(s.me(), p)).build();
        });
    }

    @Override
    public void deletePost(DeletePostRequest req, StreamObserver<DeletePostResponse> out) {
        s.reply(out, () -> {
            myPost(req.getPostId()).status = Store.DELETED;
            return DeletePostResponse.getDefaultInstance();
        });
    }

    @Override
    public void getPostDetail(GetPostDetailRequest req, StreamObserver<GetPostDetailResponse> out) {
        s.reply(out, () -> {
            Store.Post p = s.posts.get(req.getPostId());
            if (p == null) throw Store.fail(Status.Code.NOT_FOUND, "No such post: " + req.getPostId());
            return GetPostDetailResponse.newBuilder().setPost(s.postDetail(s.me(), p)).build();
        });
    }

    @Override
    public void getPosts(GetPostsRequest req, StreamObserver<GetPostsResponse> out) {
        s.reply(out, () -> {
            Store.Account a = s.accountOrMe(req.getUserId());
            Store.Page page = s.page(req.getPagingRequest(), () -> {
                if (req.getType() == GetPostsRequest.TypeEnum.TYPE_ENUM_LIKED_POSTS) {
                    return s.visiblePosts(s.me()).stream().filter(p -> p.likes.containsKey(a.id))
                            .sorted(Comparator.comparingLong((Store.Post p) -> p.likes.get(a.id)).reversed()).map(p -> p.id).collect(Collectors.toList());
                }
                return Store.ids(s.visiblePosts(s.me()).stream().filter(p -> p.author.equals(a.id)).collect(Collectors.toList()));
            });
            GetPostsResponse.Builder b = GetPostsResponse.newBuilder().setPagingResponse(page.response());
            return page.error() != null ? b.setError(page.error()).build() : b.addAllPosts(s.postInfos(s.me(), page.ids())).build();
        });
    }

    @Override
    public void getTopicPosts(GetTopicPostsRequest req, StreamObserver<GetTopicPostsResponse> out) {
        s.reply(out, () -> {
            if (!s.topics.containsKey(req.getTopicId())) return GetTopicPostsResponse.newBuilder().setError(Store.globalError("No such topic")).build();
            Store.Page page = s.page(req.getPagingRequest(), () -> Store.ids(s.visiblePosts(s.me()).stream()
                    .filter(p -> p.topicIds.contains(req.getTopicId())).collect(Collectors.toList())));
            GetTopicPostsResponse.Builder b = GetTopicPostsResponse.newBuilder().setPagingResponse(page.response());
            return page.error() != null ? b.setError(page.error()).build() : b.addAllPosts(s.postInfos(s.me(), page.ids())).build();
        });
    }

    /** Everyone's posts minus the ones and the authors the viewer is not interested in; posts on the viewer's topics first. */
    private List<String> exploreFeed() {
        Store.Account me = s.meAccount();
        return s.visiblePosts(me.id).stream().filter(p -> !me.hiddenPosts.contains(p.id) && !me.hiddenUsers.contains(p.author))
                .sorted(Comparator.comparing((Store.Post p) -> p.topicIds.stream().noneMatch(me.interestedTopics::contains)))
                .map(p -> p.id).collect(Collectors.toList());
    }

    @Override
    public void getExplorePosts(GetExplorePostsRequest req, StreamObserver<GetExplorePostsResponse> out) {
        s.reply(out, () -> {
            Store.Page page = s.page(req.getPagingRequest(), this::exploreFeed);
            GetExplorePostsResponse.Builder b = GetExplorePostsResponse.newBuilder().setPagingResponse(page.response());
            return page.error() != null ? b.setError(page.error()).build() : b.addAllPosts(s.postInfos(s.me(), page.ids())).build();
        });
    }

    @Override
    public void getFollowPosts(GetFollowPostsRequest req, StreamObserver<GetFollowPostsResponse> out) {
        s.reply(out, () -> {
            Map<String, Long> followed = s.following.getOrDefault(s.me(), Map.of());
            Store.Page page = s.page(req.getPagingRequest(), () -> Store.ids(s.visiblePosts(s.me()).stream()
                    .filter(p -> followed.containsKey(p.author)).collect(Collectors.toList())));
            GetFollowPostsResponse.Builder b = GetFollowPostsResponse.newBuilder().setPagingResponse(page.response());
            return page.error() != null ? b.setError(page.error()).build() : b.addAllPosts(s.postInfos(s.me(), page.ids())).build();
        });
    }

    // ---- comments and likes ----
    @Override
    public void createNewComment(CreateNewCommentRequest req, StreamObserver<CreateNewCommentResponse> out) {
        s.reply(out, () -> {
            Store.Post p = s.post(req.getPostId());
            String content = req.getContent().trim();
            if (content.isEmpty() || content.length() > 500) throw Store.fail(invalid(), "A comment has 1 to 500 characters");
            Store.Comment c = new Store.Comment(), replied = null;
            if (!req.getReplyToCommentId().isEmpty()) {
                replied = s.comment(req.getReplyToCommentId());
                if (!replied.postId.equals(p.id)) throw Store.fail(invalid(), "That comment belongs to another post");
                c.rootId = replied.rootId == null ? replied.id : replied.rootId;
                c.replyToUser = replied.author;
            }
            c.id = s.newId("c");
            c.postId = p.id;
            c.author = s.me();
            c.content = content;
            c.created = Store.now();
            s.comments.put(c.id, c);
            if (replied != null) s.notice("comment", replied.author, c.author, p.id, c.id, replied.id);
            if (replied == null || !replied.author.equals(p.author)) s.notice("comment", p.author, c.author, p.id, c.id, null);
            return CreateNewCommentResponse.newBuilder().setCommentId(c.id).setCreatedTime(c.created).build();
        });
    }

    @Override
    public void deleteComment(DeleteCommentRequest req, StreamObserver<DeleteCommentResponse> out) {
        s.reply(out, () -> {
            Store.Comment c = s.comment(req.getCommentId());
            if (!c.author.equals(s.me()) && !s.posts.get(c.postId).author.equals(s.me())) {
                throw Store.fail(Status.Code.PERMISSION_DENIED, "You can delete your comments and the comments on your posts");
            }
            c.status = Store.DELETED;
            return DeleteCommentResponse.getDefaultInstance();
        });
    }

    @Override
    public void getComments(GetCommentsRequest req, StreamObserver<GetCommentsResponse> out) {
        s.reply(out, () -> {
            Store.Post p = s.post(req.getPostId());
            Store.Page page = s.page(req.getPagingRequest(), () -> {
                List<Store.Comment> list = s.comments.values().stream().filter(c -> c.postId.equals(p.id) && c.rootId == null
                        && (c.status != Store.DELETED || s.comments.values().stream().anyMatch(r -> c.id.equals(r.rootId) && r.status != Store.DELETED)))
                        .collect(Collectors.toCollection(ArrayList::new));
                list.sort(Comparator.comparingLong((Store.Comment c) -> c.created).reversed());
                return list.stream().map(c -> c.id).collect(Collectors.toList());
            });
            GetCommentsResponse.Builder b = GetCommentsResponse.newBuilder().setPagingResponse(page.response());
            if (page.error() != null) return b.setError(page.error()).build();
            page.ids().forEach(id -> b.addComments(s.lvl1(s.me(), s.comments.get(id))));
            return b.build();
        });
    }

    @Override
    public void getCommentContext(GetCommentContextRequest req, StreamObserver<GetCommentContextResponse> out) {
        s.reply(out, () -> {
            Store.Comment c = s.comment(req.getCommentId());
            return GetCommentContextResponse.newBuilder().setComment(s.lvl1(s.me(), c.rootId == null ? c : s.comments.get(c.rootId))).build();
        });
    }

    @Override
    public void createNewLike(CreateNewLikeRequest req, StreamObserver<CreateNewLikeResponse> out) {
        s.reply(out, () -> {
            String me = s.me();
            if (req.getType() == LikeTypeEnum.LIKE_TYPE_ENUM_POST) {
                Store.Post p = s.post(req.getTargetId());
                if (p.likes.putIfAbsent(me, Store.now()) == null) s.notice("like", p.author, me, p.id, null, null);
            } else if (req.getType() == LikeTypeEnum.LIKE_TYPE_ENUM_COMMENT) {
                Store.Comment c = s.comment(req.getTargetId());
                if (c.likes.putIfAbsent(me, Store.now()) == null) s.notice("like", c.author, me, c.postId, c.id, null);
            } else {
                throw Store.fail(invalid(), "Unknown like type");
            }
            return CreateNewLikeResponse.getDefaultInstance();
        });
    }

    @Override
    public void cancelLike(CancelLikeRequest req, StreamObserver<CancelLikeResponse> out) {
        s.reply(out, () -> {
            String me = s.me(), target = req.getTargetId();
            boolean post = req.getType() == LikeTypeEnum.LIKE_TYPE_ENUM_POST;
            (post ? s.post(target).likes : s.comment(target).likes).remove(me);
            s.notices.removeIf(n -> n.type().equals("like") && n.from().equals(me)
                    && (post ? n.commentId() == null && target.equals(n.postId()) : target.equals(n.commentId())));
            return CancelLikeResponse.getDefaultInstance();
        });
    }

    // ---- topics and picture tags ----
    private static String cleanName(String raw) {
        String name = raw.trim().replaceFirst("^#+", "").trim();
        if (name.isEmpty() || name.length() > 30) throw Store.fail(Status.Code.INVALID_ARGUMENT, "A name has 1 to 30 characters");
        return name;
    }

    @Override
    public void createNewTopic(CreateNewTopicRequest req, StreamObserver<CreateNewTopicResponse> out) {
        s.reply(out, () -> {
            String name = cleanName(req.getTopicName());
            Store.TopicE t = s.topics.values().stream().filter(x -> x.name.equalsIgnoreCase(name)).findFirst().orElse(null);
            if (t == null) {
                t = new Store.TopicE(s.newId("tp"), name, false);
                s.topics.put(t.id, t);
            }
            return CreateNewTopicResponse.newBuilder().setTopic(s.topic(t)).build();
        });
    }

    private List<Store.TopicE> topicsByMentions() {
        return s.topics.values().stream().sorted(Comparator.comparingLong(s::mentions).reversed().thenComparing(t -> t.name))
                .collect(Collectors.toList());
    }

    @Override
    public void searchTopic(SearchTopicRequest req, StreamObserver<SearchTopicResponse> out) {
        s.reply(out, () -> {
            String q = req.getTopicName().trim().replaceFirst("^#+", "").toLowerCase(Locale.ROOT);
            Store.Page page = s.page(req.getPagingRequest(), () -> topicsByMentions().stream()
                    .filter(t -> t.name.toLowerCase(Locale.ROOT).contains(q)).map(t -> t.id).collect(Collectors.toList()));
            SearchTopicResponse.Builder b = SearchTopicResponse.newBuilder().setPagingResponse(page.response());
            if (page.error() != null) return b.setError(page.error()).build();
            page.ids().forEach(id -> b.addTopics(s.topic(s.topics.get(id))));
            return b.build();
        });
    }

    @Override
    public void getRecommendedTopics(GetRecommendedTopicsRequest req, StreamObserver<GetRecommendedTopicsResponse> out) {
        s.reply(out, () -> GetRecommendedTopicsResponse.newBuilder()
                .addAllTopics(topicsByMentions().stream().limit(20).map(s::topic).collect(Collectors.toList())).build());
    }

    @Override
    public void getInterestedTopics(GetInterestedTopicsRequest req, StreamObserver<GetInterestedTopicsResponse> out) {
        // Two groups: the editorial topics, then the users' topics that posts mention most.
        s.reply(out, () -> {
            GetInterestedTopicsResponse.Builder b = GetInterestedTopicsResponse.newBuilder().addTopics(GetInterestedTopicsResponse.TopicGroup.newBuilder()
                    .addAllTopics(topicsByMentions().stream().filter(t -> t.editorial).map(s::topic).collect(Collectors.toList())).build());
            List<Topic> popular = topicsByMentions().stream().filter(t -> !t.editorial && s.mentions(t) > 0).limit(12).map(s::topic).collect(Collectors.toList());
            if (!popular.isEmpty()) b.addTopics(GetInterestedTopicsResponse.TopicGroup.newBuilder().addAllTopics(popular).build());
            return b.build();
        });
    }

    @Override
    public void addInterestedTopics(AddInterestedTopicsRequest req, StreamObserver<AddInterestedTopicsResponse> out) {
        s.reply(out, () -> {
            for (String id : req.getTopicIdsList()) if (!s.topics.containsKey(id)) throw Store.fail(invalid(), "No such topic: " + id);
            s.meAccount().interestedTopics.addAll(req.getTopicIdsList());
            return AddInterestedTopicsResponse.getDefaultInstance();
        });
    }

    @Override
    public void createPostPictureTag(CreatePostPictureTagRequest req, StreamObserver<CreatePostPictureTagResponse> out) {
        s.reply(out, () -> {
            String name = cleanName(req.getName());
            Store.TagE t = s.tags.values().stream().filter(x -> x.name().equalsIgnoreCase(name)).findFirst().orElse(null);
            if (t == null) {
                t = new Store.TagE(s.newId("tg"), name);
                s.tags.put(t.id(), t);
            }
            return CreatePostPictureTagResponse.newBuilder().setTag(s.tag(t)).build();
        });
    }

    @Override
    public void searchPostPictureTags(SearchPostPictureTagsRequest req, StreamObserver<SearchPostPictureTagsResponse> out) {
        s.reply(out, () -> {
            String q = req.getSearchContent().trim().toLowerCase(Locale.ROOT);
            Store.Page page = s.page(req.getPagingRequest(), () -> s.tags.values().stream().filter(t -> t.name().toLowerCase(Locale.ROOT).contains(q))
                    .sorted(Comparator.comparingLong(s::tagUses).reversed().thenComparing(Store.TagE::name)).map(Store.TagE::id).collect(Collectors.toList()));
            SearchPostPictureTagsResponse.Builder b = SearchPostPictureTagsResponse.newBuilder().setPagingResponse(page.response());
            if (page.error() != null) return b.setError(page.error()).build();
            page.ids().forEach(id -> b.addTags(s.tag(s.tags.get(id))));
            return b.build();
        });
    }

    // ---- reports ----
    @Override
    public void reportNotInterested(ReportNotInterestedRequest req, StreamObserver<ReportNotInterestedResponse> out) {
        s.reply(out, () -> {
            Store.Account me = s.meAccount();
            if (req.getType() == ReportNotInterestedRequest.TypeEnum.TYPE_ENUM_POST) me.hiddenPosts.add(s.post(req.getTargetId()).id);
            else if (req.getType() == ReportNotInterestedRequest.TypeEnum.TYPE_ENUM_USER && !req.getTargetId().equals(me.id)) me.hiddenUsers.add(s.account(req.getTargetId()).id);
            else throw Store.fail(invalid(), "Not interested in a post or in another user");
            return ReportNotInterestedResponse.getDefaultInstance();
        });
    }

    @Override
    public void getReportPostReason(GetReportPostReasonRequest req, StreamObserver<GetReportPostReasonResponse> out) {
        s.reply(out, () -> GetReportPostReasonResponse.newBuilder().addAllReasons(Stream.of(Store.REPORT_REASONS)
                .map(r -> ReportPostReason.newBuilder().setId(r[0]).setContent(r[1]).build()).collect(Collectors.toList())).build());
    }

    /** A post or comment reported by three different users is blocked. */
    @Override
    public void reportPost(ReportPostRequest req, StreamObserver<ReportPostResponse> out) {
        s.reply(out, () -> {
            String me = s.me(), target = req.getTargetId();
            if (req.getReasonIdsList().isEmpty()) throw Store.fail(invalid(), "Pick a reason");
            for (String id : req.getReasonIdsList()) {
                if (Stream.of(Store.REPORT_REASONS).noneMatch(r -> r[0].equals(id))) throw Store.fail(invalid(), "Unknown reason: " + id);
            }
            if (req.getUserNote().length() > 500) throw Store.fail(invalid(), "A note has at most 500 characters");
            boolean post = req.getType() == ReportPostRequest.TypeEnum.TYPE_ENUM_POST;
            if (!post && req.getType() != ReportPostRequest.TypeEnum.TYPE_ENUM_COMMENT) throw Store.fail(invalid(), "Report a post or a comment");
            String author = post ? s.post(target).author : s.comment(target).author;
            if (author.equals(me)) throw Store.fail(invalid(), "You can't report yourself");
            s.reports.removeIf(r -> r.account().equals(me) && r.targetId().equals(target));
            s.reports.add(new Store.Report(me, target, req.getTypeValue(), req.getReasonIdsList(), req.getUserNote(), Store.now()));
            if (s.reports.stream().filter(r -> r.targetId().equals(target)).count() >= 3) {
                if (post) s.posts.get(target).status = Store.BLOCKED;
                else s.comments.get(target).status = Store.BLOCKED;
            }
            return ReportPostResponse.getDefaultInstance();
        });
    }

    @Override
    public void reportPostsShow(ReportPostsShowRequest req, StreamObserver<ReportPostsShowResponse> out) {
        s.reply(out, () -> {
            req.getShowsList().stream().map(x -> s.posts.get(x.getPostId())).filter(p -> p != null).forEach(p -> p.shows++);
            return ReportPostsShowResponse.getDefaultInstance();
        });
    }

    @Override
    public void reportPostsView(ReportPostsViewRequest req, StreamObserver<ReportPostsViewResponse> out) {
        s.reply(out, () -> {
            for (PostView v : req.getViewsList()) {
                Store.Post p = s.posts.get(v.getPostId());
                if (p != null && p.status == Store.NORMAL) p.viewTimes.add(v.getTimestamp() > 0 ? Math.min(v.getTimestamp(), Store.now()) : Store.now());
            }
            return ReportPostsViewResponse.getDefaultInstance();
        });
    }

    // ---- pictures ----
    @Override
    public void getPicturesUploadURL(GetPicturesUploadURLRequest req, StreamObserver<GetPicturesUploadURLResponse> out) {
        s.reply(out, () -> {
            GetPicturesUploadURLResponse.Builder b = GetPicturesUploadURLResponse.newBuilder();
            for (GetPicturesUploadURLRequest.PictureDesc d : req.getDescsList()) {
                if (d.getWidth() == 0 || d.getHeight() == 0 || d.getByteSize() == 0 || d.getByteSize() > 20L << 20) {
                    b.addPictures(GetPicturesUploadURLResponse.Picture.newBuilder().setError(Store.globalError("A picture has a size and at most 20 MB")).build());
                    continue;
                }
                Store.FileEntry f = new Store.FileEntry();
                f.id = s.newId("f");
                f.owner = s.me();
                f.kind = "picture";
                f.width = d.getWidth();
                f.height = d.getHeight();
                f.size = d.getByteSize();
                f.contentType = "image/jpeg";
                s.files.put(f.id, f);
                b.addPictures(GetPicturesUploadURLResponse.Picture.newBuilder().setId(f.id).setUploadUrl(s.fileUrl(f.id)).build());
            }
            return b.build();
        });
    }

    @Override
    public void getPicturesURL(GetPicturesURLRequest req, StreamObserver<GetPicturesURLResponse> out) {
        s.reply(out, () -> {
            GetPicturesURLResponse.Builder b = GetPicturesURLResponse.newBuilder();
            for (GetPicturesURLRequest.PictureDesc d : req.getDescsList()) {
                Store.FileEntry f = s.files.get(d.getId());
                if (f == null || f.data == null || f.kind.equals("video")) continue;
                String url = s.fileUrl(f.id) + (d.getAspectCase() == GetPicturesURLRequest.PictureDesc.AspectCase.WIDTH && d.getWidth() > 0 ? "?w=" + d.getWidth() : "");
                b.addPictures(GetPicturesURLResponse.Picture.newBuilder().setId(f.id).setUrl(url).build());
            }
            return b.build();
        });
    }

    @Override
    public void share(ShareRequest req, StreamObserver<ShareResponse> out) {
        s.reply(out, () -> {
            if (req.getResourceType() != ResourceType.RESOURCE_TYPE_POST) throw Store.fail(invalid(), "Only posts can be shared");
            Store.Post p = s.post(req.getResourceId());
            s.shares.add(new Store.Share(p.id, s.me(), req.getUtmSource().name(), Store.now()));
            return ShareResponse.newBuilder().setLinkUrl(s.postPageUrl(p.id) + "?utm_source="
                    + req.getUtmSource().name().replace("UTM_SOURCE_", "").toLowerCase(Locale.ROOT) + "&utm_medium="
                    + req.getUtmMedium().name().replace("UTM_MEDIUM_", "").toLowerCase(Locale.ROOT)).build();
        });
    }

    // ---- notifications ----
    private List<String> myNotices(String type) {
        String me = s.me();
        List<Store.Notice> list = s.notices.stream().filter(n -> n.type().equals(type) && n.to().equals(me) && s.live(n)).collect(Collectors.toCollection(ArrayList::new));
        list.sort(Comparator.comparingLong(Store.Notice::time).reversed());
        return list.stream().map(Store.Notice::id).collect(Collectors.toList());
    }

    private Store.Notice noticeById(String id) {
        return s.notices.stream().filter(n -> n.id().equals(id)).findFirst().orElse(null);
    }

    private static int typeIndex(String type) {
        return type.equals("like") ? 1 : type.equals("follow") ? 2 : 3;
    }

    @Override
    public void updateReadNotificationTime(UpdateReadNotificationTimeRequest req, StreamObserver<UpdateReadNotificationTimeResponse> out) {
        s.reply(out, () -> {
            int type = req.getTypeValue();
            if (type < 1 || type > 3) throw Store.fail(invalid(), "Unknown notification type");
            s.meAccount().readTime[type] = req.getLastReadTime();
            return UpdateReadNotificationTimeResponse.getDefaultInstance();
        });
    }

    @Override
    public void getUnreadNotificationCounts(GetUnreadNotificationCountsRequest req, StreamObserver<GetUnreadNotificationCountsResponse> out) {
        s.reply(out, () -> {
            Store.Account me = s.meAccount();
            int[] counts = new int[4];
            s.notices.stream().filter(n -> n.to().equals(me.id) && s.live(n) && n.time() > me.readTime[typeIndex(n.type())])
                    .forEach(n -> counts[typeIndex(n.type())]++);
            return GetUnreadNotificationCountsResponse.newBuilder().setLikeUnreadCount(counts[1]).setFollowUnreadCount(counts[2])
                    .setCommentUnreadCount(counts[3]).build();
        });
    }

    private void commentOrReply(String id, java.util.function.Consumer<Lvl1Comment> lvl1, java.util.function.Consumer<Lvl2ReplyComment> lvl2) {
        Store.Comment c = s.comments.get(id);
        if (c.rootId == null) lvl1.accept(s.lvl1(s.me(), c));
        else lvl2.accept(s.lvl2(s.me(), c));
    }

    @Override
    public void getNotificationLikes(GetNotificationLikesRequest req, StreamObserver<GetNotificationLikesResponse> out) {
        s.reply(out, () -> {
            Store.Page page = s.page(req.getPagingRequest(), () -> myNotices("like"));
            GetNotificationLikesResponse.Builder b = GetNotificationLikesResponse.newBuilder().setPagingResponse(page.response())
                    .setLastReadTime(s.meAccount().readTime[1]);
            if (page.error() != null) return b.setError(page.error()).build();
            for (String id : page.ids()) {
                Store.Notice n = noticeById(id);
                if (n == null || !s.live(n)) continue;
                GetNotificationLikesResponse.Like.Builder l = GetNotificationLikesResponse.Like.newBuilder().setUser(s.accountInfo(s.me(), s.accounts.get(n.from())))
                        .setPost(s.postInfo(s.me(), s.posts.get(n.postId()))).setNotificationTime(n.time())
                        .setType(n.commentId() == null ? NotificationPostTypeEnum.NOTIFICATION_POST_TYPE_ENUM_POST : NotificationPostTypeEnum.NOTIFICATION_POST_TYPE_ENUM_COMMENT);
                if (n.commentId() != null) commentOrReply(n.commentId(), l::setLvl1Comment, l::setLvl2Comment);
                b.addLikes(l.build());
            }
            return b.build();
        });
    }

    @Override
    public void getNotificationComments(GetNotificationCommentsRequest req, StreamObserver<GetNotificationCommentsResponse> out) {
        s.reply(out, () -> {
            Store.Page page = s.page(req.getPagingRequest(), () -> myNotices("comment"));
            GetNotificationCommentsResponse.Builder b = GetNotificationCommentsResponse.newBuilder().setPagingResponse(page.response())
                    .setLastReadTime(s.meAccount().readTime[3]);
            if (page.error() != null) return b.setError(page.error()).build();
            for (String id : page.ids()) {
                Store.Notice n = noticeById(id);
                if (n == null || !s.live(n)) continue;
                GetNotificationCommentsResponse.Comment.Builder c = GetNotificationCommentsResponse.Comment.newBuilder()
                        .setUser(s.accountInfo(s.me(), s.accounts.get(n.from()))).setPost(s.postInfo(s.me(), s.posts.get(n.postId())))
                        .setComment(s.lvl2(s.me(), s.comments.get(n.commentId()))).setNotificationTime(n.time())
                        .setType(n.repliedTo() == null ? NotificationPostTypeEnum.NOTIFICATION_POST_TYPE_ENUM_POST : NotificationPostTypeEnum.NOTIFICATION_POST_TYPE_ENUM_COMMENT);
                if (n.repliedTo() != null) commentOrReply(n.repliedTo(), c::setLvl1Comment, c::setLvl2Comment);
                b.addComments(c.build());
            }
            return b.build();
        });
    }

    @Override
    public void getNotificationFollowers(GetNotificationFollowersRequest req, StreamObserver<GetNotificationFollowersResponse> out) {
        s.reply(out, () -> {
            Store.Page page = s.page(req.getPagingRequest(), () -> myNotices("follow"));
            GetNotificationFollowersResponse.Builder b = GetNotificationFollowersResponse.newBuilder().setPagingResponse(page.response())
                    .setLastReadTime(s.meAccount().readTime[2]);
            if (page.error() != null) return b.setError(page.error()).build();
            page.ids().stream().map(this::noticeById).filter(n -> n != null && s.live(n)).forEach(n -> b.addFollowers(GetNotificationFollowersResponse.Follower
                    .newBuilder().setUser(s.accountInfo(s.me(), s.accounts.get(n.from()))).setNotificationTime(n.time()).build()));
            return b.build();
        });
    }

    // ---- search, places, discover ----
    @Override
    public void searchPosts(SearchPostsRequest req, StreamObserver<SearchPostsResponse> out) {
        s.reply(out, () -> {
            String q = req.getSearchContent().trim().toLowerCase(Locale.ROOT);
            Store.Page page = s.page(req.getPagingRequest(), () -> Store.ids(s.visiblePosts(s.me()).stream().filter(p -> !q.isEmpty()
                    && (p.title + "\n" + p.content + "\n" + (p.placeId.isEmpty() ? "" : Store.placeById(p.placeId).name()) + "\n"
                    + p.topicIds.stream().map(t -> s.topics.get(t).name).collect(Collectors.joining("\n"))).toLowerCase(Locale.ROOT).contains(q))
                    .collect(Collectors.toList())));
            SearchPostsResponse.Builder b = SearchPostsResponse.newBuilder().setPagingResponse(page.response());
            return page.error() != null ? b.setError(page.error()).build() : b.addAllPosts(s.postInfos(s.me(), page.ids())).build();
        });
    }

    @Override
    public void getPostsFromLocation(GetPostsFromLocationRequest req, StreamObserver<GetPostsFromLocationResponse> out) {
        s.reply(out, () -> {
            if (Store.placeById(req.getPlaceId()) == null) throw Store.fail(Status.Code.NOT_FOUND, "No such place: " + req.getPlaceId());
            Store.Page page = s.page(req.getPagingRequest(), () -> Store.ids(s.visiblePosts(s.me()).stream()
                    .filter(p -> p.placeId.equals(req.getPlaceId())).collect(Collectors.toList())));
            return GetPostsFromLocationResponse.newBuilder().addAllPosts(s.postInfos(s.me(), page.ids())).build();
        });
    }

    /** Posts with a place within 50 km, nearest first. */
    @Override
    public void getNearbyPosts(GetNearbyPostsRequest req, StreamObserver<GetNearbyPostsResponse> out) {
        s.reply(out, () -> {
            double lat, lng;
            try {
                lat = Double.parseDouble(req.getLatitude());
                lng = Double.parseDouble(req.getLongitude());
            } catch (NumberFormatException e) {
                return GetNearbyPostsResponse.newBuilder().setError(Store.globalError("Your location is unknown")).build();
            }
            Map<String, Double> distance = new HashMap<>();
            Store.PLACES.forEach(p -> distance.put(p.id(), Store.distanceKm(lat, lng, p.lat(), p.lng())));
            Store.Page page = s.page(req.getPagingRequest(), () -> Store.ids(s.visiblePosts(s.me()).stream()
                    .filter(p -> !p.placeId.isEmpty() && distance.get(p.placeId) <= 50)
                    .sorted(Comparator.comparingDouble(p -> distance.get(p.placeId))).collect(Collectors.toList())));
            GetNearbyPostsResponse.Builder b = GetNearbyPostsResponse.newBuilder().setPagingResponse(page.response());
            return page.error() != null ? b.setError(page.error()).build() : b.addAllPosts(s.postInfos(s.me(), page.ids())).build();
        });
    }

    /** Themes are the topics posts mention most, locations the places with the most posts. */
    @Override
    public void getDiscoverItems(GetDiscoverItemsRequest req, StreamObserver<GetDiscoverItemsResponse> out) {
        s.reply(out, () -> {
            GetDiscoverItemsResponse.Builder b = GetDiscoverItemsResponse.newBuilder();
            topicsByMentions().stream().filter(t -> s.mentions(t) > 0).limit(6).forEach(t -> b.addItems(DiscoverItem.newBuilder()
                    .setId("theme:" + t.id).setName(t.name).setCategory(DiscoverItem.Category.CATEGORY_THEME).build()));
            Map<String, Long> perPlace = s.visiblePosts(null).stream().filter(p -> !p.placeId.isEmpty())
                    .collect(Collectors.groupingBy(p -> p.placeId, Collectors.counting()));
            perPlace.entrySet().stream().sorted(Map.Entry.<String, Long>comparingByValue().reversed()).limit(6).forEach(e -> b.addItems(DiscoverItem
                    .newBuilder().setId("location:" + e.getKey()).setName(Store.placeById(e.getKey()).name()).setCategory(DiscoverItem.Category.CATEGORY_LOCATION).build()));
            return b.build();
        });
    }

    private static Comparator<Store.Post> mostLiked() {
        return Comparator.comparingInt((Store.Post p) -> p.likes.size()).reversed().thenComparing(Comparator.comparingLong((Store.Post p) -> p.created).reversed());
    }

    @Override
    public void getDiscoverItemPosts(GetDiscoverItemPostsRequest req, StreamObserver<GetDiscoverItemPostsResponse> out) {
        s.reply(out, () -> {
            String id = req.getItemId();
            String key = id.substring(id.indexOf(':') + 1);
            java.util.function.Predicate<Store.Post> match;
            if (id.startsWith("theme:") && s.topics.containsKey(key)) match = p -> p.topicIds.contains(key);
            else if (id.startsWith("location:") && Store.placeById(key) != null) match = p -> p.placeId.equals(key);
            else throw Store.fail(Status.Code.NOT_FOUND, "No such discover item: " + id);
            return GetDiscoverItemPostsResponse.newBuilder().addAllPosts(s.postInfos(s.me(), Store.ids(s.visiblePosts(s.me()).stream()
                    .filter(match).sorted(mostLiked()).limit(30).collect(Collectors.toList())))).build();
        });
    }

    /** The posts of the editorial "Creator Academy" topic, most liked first. */
    @Override
    public void getCreatorAcademyPosts(GetCreatorAcademyPostsRequest req, StreamObserver<GetCreatorAcademyPostsResponse> out) {
        s.reply(out, () -> {
            String topic = s.topics.values().stream().filter(t -> t.editorial && t.name.equals("Creator Academy")).findFirst().orElseThrow().id;
            Store.Page page = s.page(talrarix.api.common.paging.v1.PagingRequest.getDefaultInstance(), () -> Store.ids(s.visiblePosts(s.me()).stream()
                    .filter(p -> p.topicIds.contains(topic)).sorted(mostLiked()).collect(Collectors.toList())));
            return GetCreatorAcademyPostsResponse.newBuilder().setPagingResponse(page.response()).addAllPosts(s.postInfos(s.me(), page.ids())).build();
        });
    }

    /** The most liked picture post of the last seven days: its picture as the icon, its page as the address. */
    @Override
    public void getHomeSpotlight(GetHomeSpotlightRequest req, StreamObserver<GetHomeSpotlightResponse> out) {
        s.reply(out, () -> s.visiblePosts(null).stream().filter(p -> !p.likes.isEmpty() && Store.now() - p.created < 7 * Store.DAY)
                .sorted(mostLiked()).findFirst()
                .map(p -> GetHomeSpotlightResponse.newBuilder().setSpotlight(HomeSpotlight.newBuilder()
                        .setIconUrl(s.fileUrl(p.pictureIds.get(0)) + "?w=96").setAddress(s.postPageUrl(p.id)).build()).build())
                .orElse(GetHomeSpotlightResponse.getDefaultInstance()));
    }
}
