/*
 * HTTP verbs a request declares; BaseClient sends each constant's name as the method string.
 */
package com.qualerex.common.enums;

public enum HttpMethodEnum {
    GET, POST, PUT, DELETE
}
