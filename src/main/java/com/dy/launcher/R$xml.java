/*
 * Holds integer resource IDs for four XML files: backup rules, data extraction rules, network
 * security config and services config.
 */
package com.dy.launcher;

public final class R$xml {
    public static final int backup_rules = 2131951616;
    public static final int data_extraction_rules = 2131951617;
    public static final int network_security_config = 2131951618;
    public static final int services_config = 2131951619;

    private R$xml() {
    }
}
