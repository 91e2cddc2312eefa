package unnamed;

/**
 * Whether reminder notifications may be posted: not asked yet, granted (permission given and the
 * app's notifications on), or denied (refused, or notifications switched off).
 */
public enum PermissionState {
    NotDetermined,
    Granted,
    Denied
}
