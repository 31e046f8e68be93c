package io.dcloud.uni_modules.hd_deciveId;

public final class R {
    private R() {
    }
}
