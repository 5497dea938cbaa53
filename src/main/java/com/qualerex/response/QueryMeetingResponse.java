/*
 * Reply to a single-meeting query; data is one QueryMeetingListRecord.
 */
package com.qualerex.response;

import com.qualerex.response.base.BaseResponse;
import com.qualerex.response.body.QueryMeetingListRecord;

public class QueryMeetingResponse extends BaseResponse<QueryMeetingListRecord> {
}
