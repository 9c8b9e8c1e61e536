package trade.battery.matrices.paidguide;

import trade.battery.matrices.paidguide.net.ApiConfig;

public final class PaidGuide {
    public static final PaidGuide INSTANCE = new PaidGuide();

    private PaidGuide() {
    }

    /** The member agreement page, served by the backend. */
    public final String getAgreementUrl() {
        return ApiConfig.getBaseUrl() + "agreement";
    }
}
