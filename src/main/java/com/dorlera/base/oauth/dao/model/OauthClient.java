/*
 * Lombok data and builder class holding an OAuth client's id, secret, creation date, enabled flag
 * and grant target.
 */
package com.dorlera.base.oauth.dao.model;

import java.time.LocalDateTime;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class OauthClient {
    private String clientId;
    private String clientSecret;
    private LocalDateTime creationDate;
    private String enabledFlag;
    private String grantTargetType;
    private String grantTarget;
}
