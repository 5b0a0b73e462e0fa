/*
 * Wraps the level service: reading a user's level, the caller's own analytics and points history,
 * and listing, reading and collecting rewards for tasks. Each method builds one request from its
 * arguments, creates a new stub on the HttpRequest channel with no session ID, and hands the
 * server's reply or error to the caller's StreamObserver. Paging is driven by the caller, who
 * supplies the paging values.
 */
package com.talrarix.data.repository

import com.talrarix.net.base.HttpRequest

import io.grpc.stub.StreamObserver

import talrarix.api.common.paging.v1.PagingRequest
import talrarix.api.level.v1.GetMyAnalyticsRequest
import talrarix.api.level.v1.GetMyAnalyticsResponse
import talrarix.api.level.v1.GetMyPointsHistoryRequest
import talrarix.api.level.v1.GetMyPointsHistoryResponse
import talrarix.api.level.v1.GetTaskDetailRequest
import talrarix.api.level.v1.GetTaskDetailResponse
import talrarix.api.level.v1.GetTaskRequest
import talrarix.api.level.v1.GetTaskResponse
import talrarix.api.level.v1.GetTasksRequest
import talrarix.api.level.v1.GetTasksResponse
import talrarix.api.level.v1.GetUserLevelRequest
import talrarix.api.level.v1.GetUserLevelResponse
import talrarix.api.level.v1.LevelServiceGrpc
import talrarix.api.level.v1.RewardCollectionRequest
import talrarix.api.level.v1.RewardCollectionResponse

object LevelRepository {
    fun getStub(sessionId: String? = null): LevelServiceGrpc.LevelServiceStub {
        HttpRequest.getInstance().let {
            val stub = LevelServiceGrpc.newStub(
                it.getChannel(sessionId)
            )
            return it.build(stub)
        }
    }

    fun getUserLevel(
        userId: String,
        resp: StreamObserver<GetUserLevelResponse>
    ) {
        val builder =
            GetUserLevelRequest.newBuilder()
                .setUserUuid(userId)
        getStub().getUserLevel(builder.build(), resp)
    }

    fun getMyAnalytics(
        resp: StreamObserver<GetMyAnalyticsResponse>
    ) {
        // The request is sent with no fields set.
        val builder = GetMyAnalyticsRequest.newBuilder()
        getStub().getMyAnalytics(builder.build(), resp)
    }

    /**
     * The caller's PagingRequest is passed through unchanged, so page size and tokens come from
     * it, unlike getTasks.
     */
    fun getMyPointsHistory(
        pagingRequest: PagingRequest,
        resp: StreamObserver<GetMyPointsHistoryResponse>
    ) {
        val builder =
            GetMyPointsHistoryRequest.newBuilder()
                .setPagingRequest(pagingRequest)
        getStub().getMyPointsHistory(builder.build(), resp)
    }

    fun getTask(
        uuid: String,
        resp: StreamObserver<GetTaskResponse>
    ){
        val request = GetTaskRequest.newBuilder().setUuid(uuid).build()
        getStub().getTask(request,resp)
    }

    fun getTasks(
        nextPageToken:String,
        pageToken: String,
        type: GetTasksRequest.Type,
        resp: StreamObserver<GetTasksResponse>
    ){

        // Page size is fixed at 30 here, so a caller cannot request more per page. Both the
        // current and next page tokens come from the caller, and the type is set alongside them.
        val request = GetTasksRequest.newBuilder()
            .setType(type)
            .setPagingRequest(
                PagingRequest.newBuilder()
                    .setPageToken(pageToken)
                    .setNextPageToken(nextPageToken)
                    .setPageSize(30)
            )
            .build()
        getStub().getTasks(request,resp)
    }

    /**
     * Sends the given UUID as the task UUID of the reward-collection request, and the server's
     * reply goes to resp.
     */
    fun rewardCollection(
        uuid: String,
        resp: StreamObserver<RewardCollectionResponse>
    ){
        val request = RewardCollectionRequest.newBuilder().setTaskUuid(uuid).build()
        getStub().rewardCollection(request,resp)
    }

    fun getTaskDetail(
        uuid: String,
        resp: StreamObserver<GetTaskDetailResponse>
    ){
        val request = GetTaskDetailRequest.newBuilder().setUuid(uuid).build()
        getStub().getTaskDetail(request,resp)
    }
}
