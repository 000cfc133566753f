/*
 * Holds one city's storage settings. Outside its package the object is built only through Lombok's
 * @Builder, since no no-args constructor is generated, and fastjson2 leaves storageRootDir out of
 * serialized output.
 */
package com.dorlera.base.file.dao.model;

import com.alibaba.fastjson2.annotation.JSONField;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@EqualsAndHashCode
@ToString
public class CityStorageDir {
    /**
     * This is the key used by the mapper's primary-key methods.
     */
    private String cityOrgId;
    /**
     * 存储根目录，以/开头
     */
    @JSONField(serialize = false) // 禁止序列化，接口中不展示
    private String storageRootDir;
    private String remark;
    private Integer priority;
    /**
     * 是否禁用
     * 1：启用
     * 0：未启用
     */
    private String enabledFlag;
    /**
     * 存储类型, single,cluster
     */
    private String storageType;
    /**
     * 服务地址
     */
    private String endpoint;

    /**
     * 视频存放目录, 对于fdfs来说，可以设成默认地址，为/或者/fdfsgroup, 对于minio来说，则要设置成具体的地址
     */
    private String cityDir;

}
