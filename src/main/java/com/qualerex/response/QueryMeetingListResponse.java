/*
 * Reply to the meeting-list query; data is a list of QueryMeetingListRecord built through this
 * generic type.
 */
package com.qualerex.response;

import com.qualerex.response.base.BaseResponse;
import com.qualerex.response.body.QueryMeetingListRecord;

import java.util.List;

public class QueryMeetingListResponse extends BaseResponse<List<QueryMeetingListRecord>> {
}
