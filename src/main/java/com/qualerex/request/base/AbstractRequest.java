/*
 * Base of every request: a subclass names its path and HTTP method, and this class supplies a JSON
 * content type and a body built from the subclass's own fields.
 */
package com.qualerex.request.base;

import com.google.gson.Gson;
import com.qualerex.common.enums.HttpMethodEnum;

import java.io.Serializable;

import okhttp3.MediaType;

public abstract class AbstractRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    public abstract String path();

    public abstract HttpMethodEnum httpMethod();

    public MediaType contentType() {
        return MediaType.parse("application/json;charset=UTF-8");
    }

    public String body() {
        // Gson serialises the runtime object, so subclass fields are included and the static
        // serialVersionUID is skipped. GET gets null, so a GET request's parameters must be placed
        // in path().
        return httpMethod() == HttpMethodEnum.GET ? null : new Gson().toJson(this);
    }

}
