/*
 * Reply to the video query; data is a list of QueryVideoListRecord entries.
 */
package com.qualerex.response;

import com.qualerex.response.base.BaseResponse;
import com.qualerex.response.body.QueryVideoListRecord;

import java.util.List;

public class QueryVideoListResponse extends BaseResponse<List<QueryVideoListRecord>> {
}
