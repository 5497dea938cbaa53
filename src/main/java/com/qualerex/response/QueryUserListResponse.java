/*
 * Reply to a user query; data is a list of QueryUserListRecord entries.
 */
package com.qualerex.response;

import com.qualerex.response.base.BaseResponse;
import com.qualerex.response.body.QueryUserListRecord;

import java.util.List;

public class QueryUserListResponse extends BaseResponse<List<QueryUserListRecord>> {
}
