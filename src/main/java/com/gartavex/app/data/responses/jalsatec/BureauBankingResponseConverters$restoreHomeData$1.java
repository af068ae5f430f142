package com.gartavex.app.data.responses.jalsatec;

import com.google.gson.reflect.TypeToken;

/**
 * Type token used to deserialize DataBureauBanking from JSON.
 **/
@SuppressWarnings({"unchecked", "deprecation", "all"})
public final class BureauBankingResponseConverters$restoreHomeData$1 extends TypeToken<DataBureauBanking> {
}
