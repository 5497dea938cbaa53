/*
 * Wraps the meeting, recording and user operations of a remote service behind one typed method
 * each, all built on the send method inherited from BaseClient. Each constructor only forwards
 * credentials and optional host, timeout and debug settings to BaseClient. Every operation method
 * takes the same path: it hands the request object and a Gson TypeToken for its response type to
 * send, then returns the decoded response. An IOException from send is printed to standard error
 * and becomes a null result, so callers must check for null; unchecked exceptions still propagate.
 */
package com.qualerex.client;

import com.qualerex.client.base.BaseClient;
import com.qualerex.request.CreateMeetingRequest;
import com.qualerex.request.CreateUserRequest;
import com.qualerex.request.DeleteMeetingRequest;
import com.qualerex.request.DeleteUserRequest;
import com.qualerex.request.DeleteVideoRequest;
import com.qualerex.request.EndMeetingRequest;
import com.qualerex.request.JoinMeetingRequest;
import com.qualerex.request.QueryHistoryMeetingRequest;
import com.qualerex.request.QueryMeetingListRequest;
import com.qualerex.request.QueryMeetingRequest;
import com.qualerex.request.QueryUserListRequest;
import com.qualerex.request.QueryVideoListRequest;
import com.qualerex.request.UpdateMeetingRequest;
import com.qualerex.request.UpdateUserRequest;
import com.qualerex.response.CreateMeetingResponse;
import com.qualerex.response.CreateUserResponse;
import com.qualerex.response.DeleteMeetingResponse;
import com.qualerex.response.DeleteUserResponse;
import com.qualerex.response.DeleteVideoResponse;
import com.qualerex.response.EndMeetingResponse;
import com.qualerex.response.JoinMeetingResponse;
import com.qualerex.response.QueryHistoryMeetingResponse;
import com.qualerex.response.QueryMeetingListResponse;
import com.qualerex.response.QueryMeetingResponse;
import com.qualerex.response.QueryUserListResponse;
import com.qualerex.response.QueryVideoListResponse;
import com.qualerex.response.UpdateMeetingResponse;
import com.qualerex.response.UpdateUserResponse;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;

public class CRClient extends BaseClient {

    /**
     * Passes only the secret pair; host, timeouts and debug are left to whatever BaseClient uses
     * when they are not supplied.
     */
    public CRClient(String secretId, String secretKey) {
        super(secretId, secretKey);
    }

    /**
     * The flag is a boxed Boolean, so a null reaches BaseClient unchanged.
     */
    public CRClient(String secretId, String secretKey, Boolean debug) {
        super(secretId, secretKey, debug);
    }

    /**
     * Lets the caller target another host; the string is forwarded as-is, with no check here.
     */
    public CRClient(String secretId, String secretKey, String host) {
        super(secretId, secretKey, host);
    }

    public CRClient(String secretId, String secretKey, String host, Boolean debug) {
        super(secretId, secretKey, host, debug);
    }

    /**
     * Timeouts are boxed Integers with no range check here, so zero, negative or null values reach
     * BaseClient untouched.
     */
    public CRClient(String secretId, String secretKey, Integer connectTimeout,
                    Integer readTimeout, Integer writeTimeout, Boolean debug) {
        super(secretId, secretKey, connectTimeout, readTimeout, writeTimeout, debug);
    }

    /**
     * Fullest form, with host, three timeouts and debug; the other five constructors each forward
     * a subset of these arguments.
     */
    public CRClient(String secretId, String secretKey, String host,
                    Integer connectTimeout, Integer readTimeout, Integer writeTimeout, Boolean debug) {
        super(secretId, secretKey, host, connectTimeout, readTimeout, writeTimeout, debug);
    }

    /**
     * Sends the request and decodes the reply as CreateMeetingResponse. The anonymous TypeToken
     * subclass (the trailing {}) keeps the generic type available at runtime, which erasure would
     * otherwise drop.
     */
    public CreateMeetingResponse createMeeting(CreateMeetingRequest createRequest) {
        // Starts as null so the catch path still has a value to return.
        CreateMeetingResponse createResponse = null;
        try {
            createResponse = send(createRequest, new TypeToken<CreateMeetingResponse>() {});
        } catch (IOException e) {
            // Only prints the trace; nothing is rethrown, so the caller learns of the failure
            // solely through the null return.
            e.printStackTrace();
        }
        return createResponse;
    }

    /**
     * Same pattern as createMeeting, decoding UpdateMeetingResponse; null means send threw
     * IOException.
     */
    public UpdateMeetingResponse updateMeeting(UpdateMeetingRequest updateRequest) {
        UpdateMeetingResponse updateResponse = null;
        try {
            updateResponse = send(updateRequest, new TypeToken<UpdateMeetingResponse>() {});
        } catch (IOException e) {
            e.printStackTrace();
        }
        return updateResponse;
    }

    /**
     * Decodes a single meeting as QueryMeetingResponse; null on IOException.
     */
    public QueryMeetingResponse queryMeeting(QueryMeetingRequest queryMeetingRequest) {
        QueryMeetingResponse queryMeetingResponse = null;
        try {
            queryMeetingResponse = send(queryMeetingRequest, new TypeToken<QueryMeetingResponse>() {});
        } catch (IOException e) {
            e.printStackTrace();
        }
        return queryMeetingResponse;
    }

    /**
     * Decodes JoinMeetingResponse; null on IOException.
     */
    public JoinMeetingResponse joinMeeting(JoinMeetingRequest joinMeetingRequest) {
        JoinMeetingResponse joinMeetingResponse = null;
        try {
            joinMeetingResponse = send(joinMeetingRequest, new TypeToken<JoinMeetingResponse>() {});
        } catch (IOException e) {
            e.printStackTrace();
        }
        return joinMeetingResponse;
    }

    /**
     * Decodes EndMeetingResponse; null on IOException.
     */
    public EndMeetingResponse endMeeting(EndMeetingRequest endMeetingRequest) {
        EndMeetingResponse endMeetingResponse = null;
        try {
            endMeetingResponse = send(endMeetingRequest, new TypeToken<EndMeetingResponse>() {});
        } catch (IOException e) {
            e.printStackTrace();
        }
        return endMeetingResponse;
    }

    /**
     * Decodes DeleteMeetingResponse; a null return cannot tell the caller whether the delete
     * reached the server.
     */
    public DeleteMeetingResponse deleteMeeting(DeleteMeetingRequest deleteMeetingRequest) {
        DeleteMeetingResponse deleteMeetingResponse = null;
        try {
            deleteMeetingResponse = send(deleteMeetingRequest, new TypeToken<DeleteMeetingResponse>() {});
        } catch (IOException e) {
            e.printStackTrace();
        }
        return deleteMeetingResponse;
    }

    /**
     * Decodes the list form, QueryMeetingListResponse, not the single-meeting type; null on
     * IOException.
     */
    public QueryMeetingListResponse queryMeetingList(QueryMeetingListRequest queryMeetingListRequest) {
        QueryMeetingListResponse queryMeetingListResponse = null;
        try {
            queryMeetingListResponse = send(queryMeetingListRequest, new TypeToken<QueryMeetingListResponse>() {});
        } catch (IOException e) {
            e.printStackTrace();
        }
        return queryMeetingListResponse;
    }

    /**
     * Decodes QueryHistoryMeetingResponse; null on IOException.
     */
    public QueryHistoryMeetingResponse queryHistoryMeeting(QueryHistoryMeetingRequest queryHistoryMeetingRequest) {
        QueryHistoryMeetingResponse queryHistoryMeetingResponse = null;
        try {
            queryHistoryMeetingResponse = send(queryHistoryMeetingRequest, new TypeToken<QueryHistoryMeetingResponse>() {});
        } catch (IOException e) {
            e.printStackTrace();
        }
        return queryHistoryMeetingResponse;
    }

    /**
     * Despite the singular name, takes the list request and returns QueryVideoListResponse.
     */
    public QueryVideoListResponse queryVideo(QueryVideoListRequest queryVideoRequest) {
        QueryVideoListResponse queryVideoResponse = null;
        try {
            queryVideoResponse = send(queryVideoRequest, new TypeToken<QueryVideoListResponse>() {});
        } catch (IOException e) {
            e.printStackTrace();
        }
        return queryVideoResponse;
    }

    /**
     * Decodes DeleteVideoResponse; null on IOException.
     */
    public DeleteVideoResponse deleteVideo(DeleteVideoRequest deleteVideoRequest) {
        DeleteVideoResponse deleteVideoResponse = null;
        try {
            deleteVideoResponse = send(deleteVideoRequest, new TypeToken<DeleteVideoResponse>() {});
        } catch (IOException e) {
            e.printStackTrace();
        }
        return deleteVideoResponse;
    }

    /**
     * Despite the singular name, takes QueryUserListRequest and returns the paged list response.
     */
    public QueryUserListResponse queryUser(QueryUserListRequest queryUserListRequest) {
        QueryUserListResponse queryUserListResponse = null;
        try {
            queryUserListResponse = send(queryUserListRequest, new TypeToken<QueryUserListResponse>() {});
        } catch (IOException e) {
            e.printStackTrace();
        }
        return queryUserListResponse;
    }

    /**
     * Decodes CreateUserResponse; null on IOException.
     */
    public CreateUserResponse createUser(CreateUserRequest createUserRequest) {
        CreateUserResponse createUserResponse = null;
        try {
            createUserResponse = send(createUserRequest, new TypeToken<CreateUserResponse>() {});
        } catch (IOException e) {
            e.printStackTrace();
        }
        return createUserResponse;
    }

    /**
     * Decodes UpdateUserResponse; null on IOException.
     */
    public UpdateUserResponse updateUser(UpdateUserRequest updateUserRequest) {
        UpdateUserResponse updateUserResponse = null;
        try {
            updateUserResponse = send(updateUserRequest, new TypeToken<UpdateUserResponse>() {});
        } catch (IOException e) {
            e.printStackTrace();
        }
        return updateUserResponse;
    }

    /**
     * Decodes DeleteUserResponse; as with every method here, a null return is the only sign of an
     * IOException.
     */
    public DeleteUserResponse deleteUser(DeleteUserRequest deleteUserRequest) {
        DeleteUserResponse deleteUserResponse = null;
        try {
            deleteUserResponse = send(deleteUserRequest, new TypeToken<DeleteUserResponse>() {});
        } catch (IOException e) {
            e.printStackTrace();
        }
        return deleteUserResponse;
    }

}
