// Stand-in for the app's backend: LevelService (creator levels from reward points, tasks whose progress is
// counted from what the user did, reward collection, points history, analytics of the user's posts).
package com.talrarix.server;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import talrarix.api.level.v1.*;

final class LevelServiceImpl extends LevelServiceGrpc.LevelServiceImplBase {
    /** Points needed for levels 1 to 5. */
    private static final long[] LEVELS = {0, 100, 300, 700, 1500};

    /** event: what is counted; repeatable tasks count since the start of the day (UTC) and reset at midnight. */
    record Task(String id, String title, String description, boolean repeatable, long target, long reward, String event, String label, String color) {}

    static final List<Task> TASKS = List.of(
            new Task("task-first-post", "Publish your first post", "Share a photo or a video with everyone.", false, 1, 50, "posts", "New", "#FA6A31"),
            new Task("task-ten-thanks", "Get 10 thanks", "Other users thank you by liking your posts.", false, 10, 100, "thanks", "", ""),
            new Task("task-follow-five", "Follow 5 creators", "Follow the people whose posts you enjoy.", false, 5, 30, "follows", "", ""),
            new Task("task-daily-comments", "Comment on 3 posts today", "Leave comments on other people's posts.", true, 3, 20, "comments", "Daily", "#3D7BF7"),
            new Task("task-daily-share", "Share a post today", "Share any post with a link.", true, 1, 10, "shares", "Daily", "#3D7BF7"));

    private final Store s;

    LevelServiceImpl(Store store) {
        this.s = store;
    }

    private long since(Task t, Store.Account a) {
        return t.repeatable() ? Store.startOfToday() : a.created;
    }

    private long count(Task t, Store.Account a) {
        long from = since(t, a);
        return switch (t.event()) {
            case "posts" -> s.posts.values().stream().filter(p -> p.author.equals(a.id) && p.created >= from).count();
            case "thanks" -> s.posts.values().stream().filter(p -> p.author.equals(a.id) && p.status != Store.DELETED)
                    .flatMap(p -> p.likes.entrySet().stream()).filter(e -> !e.getKey().equals(a.id) && e.getValue() >= from).count();
            case "follows" -> s.following.getOrDefault(a.id, Map.of()).values().stream().filter(time -> time >= from).count();
            case "comments" -> s.comments.values().stream().filter(c -> c.author.equals(a.id) && c.created >= from
                    && !s.posts.get(c.postId).author.equals(a.id)).map(c -> c.postId).distinct().count();
            default -> s.shares.stream().filter(x -> x.account().equals(a.id) && x.time() >= from).count();
        };
    }

    private TaskStatus status(Task t, Store.Account a) {
        Long collected = a.rewards.get(t.id());
        if (collected != null && (!t.repeatable() || collected >= Store.startOfToday())) {
            return t.repeatable() ? TaskStatus.TASK_STATUS_RESETTING : TaskStatus.TASK_STATUS_COMPLETED;
        }
        return count(t, a) >= t.target() ? TaskStatus.TASK_STATUS_PENDING_REWARD_COLLECTION : TaskStatus.TASK_STATUS_IN_PROGRESS;
    }

    private Task task(String id) {
        return TASKS.stream().filter(t -> t.id().equals(id)).findFirst().orElseThrow(() -> Store.fail(Status.Code.NOT_FOUND, "No such task: " + id));
    }

    private TaskInfo info(Task t, Store.Account a) {
        return TaskInfo.newBuilder().setUuid(t.id()).setTitle(t.title()).setVersion(0)
                .setType(t.repeatable() ? TaskType.TASK_TYPE_REPEATABLE : TaskType.TASK_TYPE_ONE_TIME).setRewardPoints(t.reward())
                .setLabel(Label.newBuilder().setName(t.label()).setBackgroundColor(t.color()).build()).setStartTime(since(t, a))
                .setEventTargetCount(t.target()).setCurrentEventCount(Math.min(count(t, a), t.target()))
                .setNextResetTime(t.repeatable() ? Store.startOfToday() + Store.DAY : 0).setStatus(status(t, a)).setTimestamp(Store.now())
                .setAchieveCongratulation("You earned " + t.reward() + " points!").build();
    }

    @Override
    public void getTask(GetTaskRequest req, StreamObserver<GetTaskResponse> out) {
        s.reply(out, () -> GetTaskResponse.newBuilder().setInfo(info(task(req.getUuid()), s.meAccount())).build());
    }

    /** RECOMMENDED: every task not done for good; PENDING_REWARD_COLLECTION: the ones whose reward waits. */
    @Override
    public void getTasks(GetTasksRequest req, StreamObserver<GetTasksResponse> out) {
        s.reply(out, () -> {
            Store.Account a = s.meAccount();
            boolean pending = req.getType() == GetTasksRequest.Type.TYPE_PENDING_REWARD_COLLECTION;
            Store.Page page = s.page(req.getPagingRequest(), () -> TASKS.stream().filter(t -> pending
                    ? status(t, a) == TaskStatus.TASK_STATUS_PENDING_REWARD_COLLECTION : status(t, a) != TaskStatus.TASK_STATUS_COMPLETED)
                    .map(Task::id).collect(Collectors.toList()));
            GetTasksResponse.Builder b = GetTasksResponse.newBuilder().setPagingResponse(page.response());
            if (page.error() != null) return b.setError(page.error()).build();
            page.ids().forEach(id -> b.addInfos(info(task(id), a)));
            return b.build();
        });
    }

    @Override
    public void getTaskDetail(GetTaskDetailRequest req, StreamObserver<GetTaskDetailResponse> out) {
        s.reply(out, () -> {
            Task t = task(req.getUuid());
            Store.Account a = s.meAccount();
            return GetTaskDetailResponse.newBuilder().setDetail(TaskDetail.newBuilder().setUuid(t.id()).setTitle(t.title())
                    .setDescription(t.description()).setType(t.repeatable() ? TaskType.TASK_TYPE_REPEATABLE : TaskType.TASK_TYPE_ONE_TIME)
                    .setRewardPoints(t.reward()).setStartTime(since(t, a)).setEventTargetCount(t.target())
                    .setCurrentEventCount(Math.min(count(t, a), t.target())).build()).build();
        });
    }

    @Override
    public void rewardCollection(RewardCollectionRequest req, StreamObserver<RewardCollectionResponse> out) {
        s.reply(out, () -> {
            Task t = task(req.getTaskUuid());
            Store.Account a = s.meAccount();
            if (status(t, a) != TaskStatus.TASK_STATUS_PENDING_REWARD_COLLECTION) {
                throw Store.fail(Status.Code.FAILED_PRECONDITION, "This task's reward can't be collected now");
            }
            a.rewards.put(t.id(), Store.now());
            a.points.add(new Store.PointsEntry(s.newId("pt"), t.title(), t.reward(), Store.now()));
            return RewardCollectionResponse.getDefaultInstance();
        });
    }

    @Override
    public void getUserLevel(GetUserLevelRequest req, StreamObserver<GetUserLevelResponse> out) {
        s.reply(out, () -> {
            long points = s.accountOrMe(req.getUserUuid()).points.stream().mapToLong(Store.PointsEntry::points).sum();
            int level = 1;
            while (level < LEVELS.length && points >= LEVELS[level]) level++;
            int next = Math.min(level + 1, LEVELS.length);
            return GetUserLevelResponse.newBuilder().setLevel(Level.newBuilder().setCurrentLevelName(level).setNextLevelName(next)
                    .setCurrentPoints(points).setUpgradePointsNeeded(LEVELS[next - 1]).build()).build();
        });
    }

    private static Analytics analytics(Stream<Long> times) {
        long weekAgo = Store.now() - 7 * Store.DAY;
        List<Long> all = times.collect(Collectors.toList());
        return Analytics.newBuilder().setTotal(all.size()).setIncreased(all.stream().filter(t -> t >= weekAgo).count()).build();
    }

    /** Totals over the user's posts, and how much each grew in the last seven days. */
    @Override
    public void getMyAnalytics(GetMyAnalyticsRequest req, StreamObserver<GetMyAnalyticsResponse> out) {
        s.reply(out, () -> {
            String me = s.me();
            List<Store.Post> mine = s.posts.values().stream().filter(p -> p.author.equals(me) && p.status != Store.DELETED).collect(Collectors.toList());
            return GetMyAnalyticsResponse.newBuilder()
                    .setViews(analytics(mine.stream().flatMap(p -> p.viewTimes.stream())))
                    .setShares(analytics(s.shares.stream().filter(x -> mine.stream().anyMatch(p -> p.id.equals(x.postId()))).map(Store.Share::time)))
                    .setThanks(analytics(mine.stream().flatMap(p -> p.likes.values().stream())))
                    .setFollowers(analytics(s.followers.getOrDefault(me, Map.of()).values().stream())).build();
        });
    }

    @Override
    public void getMyPointsHistory(GetMyPointsHistoryRequest req, StreamObserver<GetMyPointsHistoryResponse> out) {
        s.reply(out, () -> {
            Store.Account a = s.meAccount();
            Store.Page page = s.page(req.getPagingRequest(), () -> a.points.stream()
                    .sorted((x, y) -> Long.compare(y.time(), x.time())).map(Store.PointsEntry::id).collect(Collectors.toList()));
            GetMyPointsHistoryResponse.Builder b = GetMyPointsHistoryResponse.newBuilder().setPagingResponse(page.response());
            if (page.error() != null) return b.setError(page.error()).build();
            page.ids().forEach(id -> a.points.stream().filter(p -> p.id().equals(id)).findFirst().ifPresent(p -> b.addPoints(PointsHistory
                    .newBuilder().setTitle(p.title()).setPoints(p.points()).setTimestamp(p.time()).build())));
            return b.build();
        });
    }
}
