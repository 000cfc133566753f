/*
 * Pairs a code with its name inside a group, plus an id and a parent code.
 */
package com.dorlera.base.dic.dao.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Dic {
    private String id;
    private String code;
    private String name;
    private String groupCode;
    private String parentCode;
}
