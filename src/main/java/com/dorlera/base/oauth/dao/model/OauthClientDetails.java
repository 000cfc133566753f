/*
 * Holds one OAuth client's registration row, keyed by client id, with its grants, scopes, redirect
 * and token settings.
 */
package com.dorlera.base.oauth.dao.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OauthClientDetails {
    private String clientId;
    private String resourceIds;
    private String clientSecret;
    private String scope;
    private String authorizedGrantTypes;
    private String webServerRedirectUri;
    private String authorities;
    /**
     * Boxed, so null means unset; a selective update then leaves the stored value alone.
     */
    private Integer accessTokenValidity;
    private Integer refreshTokenValidity;
    private String additionalInformation;
    private String autoapprove;
}
