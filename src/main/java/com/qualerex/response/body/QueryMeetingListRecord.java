/*
 * Meeting fields as returned by the list, history and single-meeting queries. Lombok's equals
 * compares all four fields, and the test's contains check relies on that.
 */
package com.qualerex.response.body;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryMeetingListRecord implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long meetingId;
    private String subject;
    private Long startTime;
    private Long endTime;

}
