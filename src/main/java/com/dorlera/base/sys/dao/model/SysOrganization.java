/*
 * Holds one organisation node. parentIds holds the ancestor path, such as ',o1,o2,', and
 * belongCity and belongCounty hold region codes.
 */
package com.dorlera.base.sys.dao.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SysOrganization {
    private String id;
    private String parentId;
    private String parentIds;
    private String orgName;
    private String orgCode;
    private String type;
    private String enabledFlag;
    private String belongCity;
    private String belongCounty;
}
