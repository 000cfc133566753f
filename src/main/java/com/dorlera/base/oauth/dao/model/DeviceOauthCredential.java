/*
 * Holds one client's id, secret and enabled flag together with the device it is granted to, that
 * device's name and its org.
 */
package com.dorlera.base.oauth.dao.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DeviceOauthCredential {
    private String clientId;
    private String clientSecret;
    private String enabledFlag;
    private String deviceId;
    private String deviceName;
    private String orgId;
}
