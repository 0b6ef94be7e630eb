/*
 * Lists database kinds; getErrorCode returns the constant's name, so MYSQL yields "MYSQL".
 */
package com.Garvevo.enums;

public enum DbType {
    MYSQL,
    ORACLE,

    ;

    public String getErrorCode() { return this.toString(); }
}
