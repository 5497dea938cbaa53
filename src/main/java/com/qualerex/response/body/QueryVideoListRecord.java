/*
 * One video with its own id, its meeting's id and a name; the test expects the name to match the
 * meeting's subject.
 */
package com.qualerex.response.body;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryVideoListRecord implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long videoId;
    private Long meetingId;
    private String name;

}
