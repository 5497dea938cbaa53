/*
 * Tests the client end to end against a stub server run as a separate python3 process. The server
 * is started once before all tests and destroyed after them, and the first line it prints is taken
 * as the port. All tests share that one process and one static client. Each test chains calls,
 * feeding ids from one reply into the next request, and checks codes 200, 401 and 404 and the data
 * returned.
 */
package com.qualerex.client;

import static org.junit.Assert.*;

import com.qualerex.request.*;
import com.qualerex.response.body.QueryMeetingListRecord;
import com.qualerex.response.body.QueryVideoListRecord;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class CRClientTest {

    private static Process server;
    private static String host;
    private static CRClient client;

    @BeforeClass
    public static void startServer() throws Exception {
        // The same "id" and "key" strings are given to the client below; the last test uses
        // "wrong" instead and expects 401.
        server = new ProcessBuilder("python3", "stubs/server.py", "0", "id", "key").start();
        // readLine blocks until the server prints its first line, which becomes the port in the
        // host URL.
        host = "http://localhost:" + new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
        client = new CRClient("id", "key", host);
    }

    @AfterClass
    public static void stopServer() {
        server.destroy();
    }

    @Test
    public void meetingIsEndedIntoHistoryAndItsVideoDeleted() {
        UpdateMeetingRequest update = new UpdateMeetingRequest();
        // Even an empty create request is expected to return an id in data, and every later step
        // reuses it.
        Long meetingId = client.createMeeting(new CreateMeetingRequest()).getData();
        update.setMeetingId(meetingId);
        update.setSubject("review");
        assertEquals(200, (int) client.updateMeeting(update).getCode());
        QueryMeetingRequest query = new QueryMeetingRequest();
        query.setMeetingId(meetingId);
        assertEquals("review", client.queryMeeting(query).getData().getSubject());
        JoinMeetingRequest join = new JoinMeetingRequest();
        join.setMeetingId(meetingId);
        join.setUserId(7L);
        // For meeting id 5 the expected string is "/join/5?userId=7".
        assertEquals("/join/" + meetingId + "?userId=7", client.joinMeeting(join).getData());
        EndMeetingRequest end = new EndMeetingRequest();
        end.setMeetingId(meetingId);
        assertEquals(200, (int) client.endMeeting(end).getCode());
        // Once the meeting has ended, joining it again must give 404, and the next line expects
        // the meeting to be the first entry in the history list.
        assertEquals(404, (int) client.joinMeeting(join).getCode());
        assertEquals(meetingId, client.queryHistoryMeeting(new QueryHistoryMeetingRequest()).getData().get(0).getMeetingId());
        // The first video is expected to take its name from the meeting's subject, "review".
        QueryVideoListRecord video = client.queryVideo(new QueryVideoListRequest()).getData().get(0);
        assertEquals("review", video.getName());
        DeleteVideoRequest delete = new DeleteVideoRequest();
        delete.setVideoId(video.getVideoId());
        assertEquals(200, (int) client.deleteVideo(delete).getCode());
        assertTrue(client.queryVideo(new QueryVideoListRequest()).getData().isEmpty());
    }

    @Test
    public void deletedMeetingLeavesTheList() {
        // Only meetingId is set. Lombok's equals compares all fields, so contains matches only a
        // listed record whose subject, startTime and endTime are also null, as they are after an
        // empty create.
        QueryMeetingListRecord listed = new QueryMeetingListRecord();
        DeleteMeetingRequest delete = new DeleteMeetingRequest();
        listed.setMeetingId(client.createMeeting(new CreateMeetingRequest()).getData());
        delete.setMeetingId(listed.getMeetingId());
        assertTrue(client.queryMeetingList(new QueryMeetingListRequest()).getData().contains(listed));
        assertEquals(200, (int) client.deleteMeeting(delete).getCode());
        assertFalse(client.queryMeetingList(new QueryMeetingListRequest()).getData().contains(listed));
        // A second delete of the same id is expected to return 404.
        assertEquals(404, (int) client.deleteMeeting(delete).getCode());
    }

    @Test
    public void usersArePagedUpdatedAndDeleted() {
        // Two users are created so that, with a page size of 1, the second one is expected on page
        // 2.
        assertNotNull(client.createUser(new CreateUserRequest()).getData());
        Long userId = client.createUser(new CreateUserRequest()).getData();
        UpdateUserRequest update = new UpdateUserRequest();
        update.setUserId(userId);
        update.setName("Bob");
        assertEquals(200, (int) client.updateUser(update).getCode());
        QueryUserListRequest query = new QueryUserListRequest();
        query.getParams().setCurrent(2);
        query.getParams().setSize(1);
        assertEquals("Bob", client.queryUser(query).getData().get(0).getName());
        DeleteUserRequest delete = new DeleteUserRequest();
        delete.setUserId(userId);
        assertEquals(200, (int) client.deleteUser(delete).getCode());
        // Once that user is deleted, the same page-2 query is expected to return an empty list.
        assertTrue(client.queryUser(query).getData().isEmpty());
    }

    @Test
    public void wrongSecretGives401AndNoServerGivesNull() {
        // The 401 is read from the parsed reply body, which send parses whatever the HTTP status.
        assertEquals(401, (int) new CRClient("id", "wrong", host).queryVideo(new QueryVideoListRequest()).getCode());
        // Nothing answers on port 1 here, so the call fails and the client is expected to return
        // null rather than throw.
        assertNull(new CRClient("id", "key", "http://localhost:1").queryVideo(new QueryVideoListRequest()));
    }

}
