/*
 * Callback that stores one campaign attribution row: it builds a UserTrack from the source, medium
 * and campaign strings and inserts it through the database's userTrackDao. caseIndex picks a
 * switch branch, but both branches do the same work, so every value gives the same single insert.
 */
package app.campaign;

import com.gartavex.app.room.AppDb;
import app.tracking.UserTrack;

public final class CampaignInsertTask extends X7.j implements W7.l_2 {
    public final int caseIndex;
    public final String campaign;
    public final AppDb database;
    public final String medium;
    public final String source;

    public CampaignInsertTask(String source, String medium, String campaign, AppDb appDb, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.source = source;
        this.medium = medium;
        this.campaign = campaign;
        database = appDb;
    }

    @Override
    public final Object invoke(Object obj) {
        K7.j unit = K7.j.a;
        String mediumValue = medium;
        String campaignValue = campaign;
        String sourceValue = source;
        AppDb db = database;
        switch (caseIndex) {
            case 0:

                a9.a_2 asyncScope = (a9.a_2) obj;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(asyncScope, "$this$doAsync");

                // String.valueOf turns a null argument into the text "null". So a null medium is
                // stored as "null", not as a missing value.
                UserTrack userTrack = new UserTrack(String.valueOf(sourceValue), String.valueOf(mediumValue), String.valueOf(campaignValue));

                db.userTrackDao().insert(userTrack);

                return unit;
            default:
                final a9.a_2 asyncScope2 = (a9.a_2) obj;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(asyncScope2, "$this$doAsync");

                UserTrack userTrack2 = new UserTrack(String.valueOf(sourceValue), String.valueOf(mediumValue), String.valueOf(campaignValue));

                db.userTrackDao().insert(userTrack2);

                return unit;

        }
    }

}
