package com.dy.launcher.service;

import android.service.notification.NotificationListenerService;

/**
 * The notification listener that, once the user enables it, lets the music source manager read
 * other apps' media sessions (MediaSessionManager.getActiveSessions with this component).
 */
public class MusicControlService extends NotificationListenerService {
}
