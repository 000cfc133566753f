/*
 * Carries one configuration parameter with its id, name, value and remark, through Lombok
 * accessors.
 */
package com.dorlera.base.config.dao.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ConfigParam {
    private String id;
    private String paramName;
    private String paramValue;
    private String remark;
}
