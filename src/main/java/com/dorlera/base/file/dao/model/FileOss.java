/*
 * Pairs a file id with an ossFileId as a plain mutable bean.
 */
package com.dorlera.base.file.dao.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FileOss {

    private String fileId;

    private String ossFileId;

}
