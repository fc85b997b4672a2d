/*
 * An immutable row: key is the primary key, value may be null, and allowed is stored as an
 * integer.
 */
package model;

/** A row of table_device_info. */
public final class DeviceInfo {
    public final String key;
    public final String value;
    public final boolean allowed;

    public DeviceInfo(String key, String value, boolean allowed) {
        this.key = key;
        this.value = value;
        this.allowed = allowed;
    }
}
