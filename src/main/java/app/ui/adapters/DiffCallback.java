/*
 * Compares list elements for the adapters' asynchronous differ, with one callback class serving
 * many element types. The kind passed to the constructor picks both the type that the two
 * arguments are cast to and the rule applied. areItemsTheSame tests whole-object equality through
 * Intrinsics.areEqual, which is true for two nulls and otherwise delegates to equals.
 * areContentsTheSame compares one chosen field per kind, such as a name, date, status or id.
 * OptionAdapter uses kind 0 for languages, 3 for banks and 8 for categories.
 */
package app.ui.adapters;

import recycler.ItemCallbackBase;

import models.Identifiable;

import kotlin.jvm.internal.Intrinsics;

import com.gartavex.app.data.responses.Schedule;
import com.gartavex.app.data.responses.blogs.Blog;
import com.gartavex.app.data.responses.blogs.Category;
import com.gartavex.app.data.responses.customerSupport.getRequest.SupportRequest;
import com.gartavex.app.data.responses.customerSupport.supportType.Data;
import com.gartavex.app.data.responses.homePage.CrossSellOffer;
import com.gartavex.app.data.responses.homePage.Loan;
import com.gartavex.app.data.responses.language.LanguageData;
import com.gartavex.app.data.responses.product.Product;
import com.gartavex.app.data.responses.resumeJalsatec.BankList;
import com.gartavex.app.data.responses.resumeJalsatec.UploadedFile;
import com.gartavex.app.data.responses.statementOfAccount.Transaction;
import com.gartavex.app.data.responses.video.PlayListSnippet;
import com.gartavex.app.data.responses.video.PlayerListItem;
import com.gartavex.app.data.responses.video.PlaylistItem;

public final class DiffCallback extends ItemCallbackBase {
    /**
     * Values 0 to 16 select a type, and any other value falls to the Loan branch. A kind that does
     * not match the list's elements fails with ClassCastException on the first comparison.
     */
    public final int kind;

    public DiffCallback(int i) {
        super();
        this.kind = i;

    }
    @Override // recycler.ItemCallbackBase
    public final boolean areItemsTheSame(Object p0, Object p1) {
        // Each case casts both arguments to the kind's type, so the result depends on that type's
        // equals, and a type that keeps Object's equals matches only the same instance.
        switch (this.kind) {
            case 0:
                LanguageData languageData = (LanguageData) p0;
                LanguageData languageData2 = (LanguageData) p1;
                return Intrinsics.areEqual(languageData, languageData2);
            case 1:
                Schedule schedule = (Schedule) p0;
                Schedule schedule2 = (Schedule) p1;
                return Intrinsics.areEqual(schedule, schedule2);
            case 2:
                Transaction transaction = (Transaction) p0;
                Transaction transaction2 = (Transaction) p1;
                return Intrinsics.areEqual(transaction, transaction2);
            case 3:
                BankList bankList = (BankList) p0;
                BankList bankList2 = (BankList) p1;
                return Intrinsics.areEqual(bankList, bankList2);
            case 4:
                UploadedFile uploadedFile = (UploadedFile) p0;
                UploadedFile uploadedFile2 = (UploadedFile) p1;
                return Intrinsics.areEqual(uploadedFile, uploadedFile2);
            case 5:
                // Kind 5 accepts any Identifiable rather than one response type.
                Identifiable identifiable = (Identifiable) p0;
                Identifiable identifiable2 = (Identifiable) p1;
                return Intrinsics.areEqual(identifiable, identifiable2);
            case 6:
                PlaylistItem playlistItem = (PlaylistItem) p0;
                PlaylistItem playlistItem2 = (PlaylistItem) p1;
                return Intrinsics.areEqual(playlistItem, playlistItem2);
            case 7:
                PlayerListItem playerListItem = (PlayerListItem) p0;
                PlayerListItem playerListItem2 = (PlayerListItem) p1;
                return Intrinsics.areEqual(playerListItem, playerListItem2);
            case 8:
                Category category = (Category) p0;
                Category category2 = (Category) p1;
                return Intrinsics.areEqual(category, category2);
            case 9:
                // Kinds 9, 10 and 15 all hold Blog elements and agree here; they differ only in
                // how contents are compared.
                return Intrinsics.areEqual((Blog) p0, (Blog) p1);
            case 10:
                return Intrinsics.areEqual((Blog) p0, (Blog) p1);
            case 11:
                // Kind 11 compares plain strings, so equal text means the same item.
                return Intrinsics.areEqual((String) p0, (String) p1);
            case 12:
                SupportRequest supportRequest = (SupportRequest) p0;
                SupportRequest supportRequest2 = (SupportRequest) p1;
                return Intrinsics.areEqual(supportRequest, supportRequest2);
            case 13:
                Data data = (Data) p0;
                Data data2 = (Data) p1;
                return Intrinsics.areEqual(data, data2);
            case 14:
                Product product = (Product) p0;
                Product product2 = (Product) p1;
                return Intrinsics.areEqual(product, product2);
            case 15:
                Blog blog = (Blog) p0;
                Blog blog2 = (Blog) p1;
                return Intrinsics.areEqual(blog, blog2);
            case 16:
                CrossSellOffer crossSellOffer = (CrossSellOffer) p0;
                CrossSellOffer crossSellOffer2 = (CrossSellOffer) p1;
                return Intrinsics.areEqual(crossSellOffer, crossSellOffer2);
            // Every kind not handled above, negative values included, is treated as Loan.
            default:
                Loan loan = (Loan) p0;
                Loan loan2 = (Loan) p1;
                return Intrinsics.areEqual(loan, loan2);
        }




    }

    @Override // recycler.ItemCallbackBase
    public final boolean areContentsTheSame(Object p0, Object p1) {
        // Contents are compared on one field per kind, so any other field may change without the
        // elements counting as different. Each getter is called on both arguments, so a null
        // element throws NullPointerException here, except in kind 11.
        switch (this.kind) {
            case 0:
                LanguageData languageData = (LanguageData) p0;
                LanguageData languageData2 = (LanguageData) p1;
                // Example: two LanguageData objects with the same language name but different
                // display values count as the same content.
                return Intrinsics.areEqual(languageData.getLanguageName(), languageData2.getLanguageName());
            case 1:
                Schedule schedule = (Schedule) p0;
                Schedule schedule2 = (Schedule) p1;
                // Schedules, and transactions below, count as unchanged whenever their dates are
                // equal.
                return Intrinsics.areEqual(schedule.getDate(), schedule2.getDate());
            case 2:
                Transaction transaction = (Transaction) p0;
                Transaction transaction2 = (Transaction) p1;
                return Intrinsics.areEqual(transaction.getDate(), transaction2.getDate());
            case 3:
                BankList bankList = (BankList) p0;
                BankList bankList2 = (BankList) p1;
                // Banks compare on name only, so a changed logo URL alone does not count as a
                // content change.
                return Intrinsics.areEqual(bankList.getBankName(), bankList2.getBankName());
            case 4:
                UploadedFile uploadedFile = (UploadedFile) p0;
                UploadedFile uploadedFile2 = (UploadedFile) p1;
                return Intrinsics.areEqual(uploadedFile.getFileName(), uploadedFile2.getFileName());
            case 5:
                Identifiable identifiable = (Identifiable) p0;
                Identifiable identifiable2 = (Identifiable) p1;
                // Check if the content has changed
                return Intrinsics.areEqual(identifiable.title, identifiable2.title);
            case 6:
                PlaylistItem playlistItem = (PlaylistItem) p0;
                PlaylistItem playlistItem2 = (PlaylistItem) p1;
                PlayListSnippet snippet = playlistItem.getSnippet();
                // A missing snippet yields a null title, so two items without snippets compare as
                // equal, while one missing and one present compare as different.
                String title = snippet != null ? snippet.getTitle() : null;
                PlayListSnippet snippet2 = playlistItem2.getSnippet();
                return Intrinsics.areEqual(title, snippet2 != null ? snippet2.getTitle() : null);
            case 7:
                PlayerListItem playerListItem = (PlayerListItem) p0;
                PlayerListItem playerListItem2 = (PlayerListItem) p1;
                // Same null handling as kind 6, applied to the player item's snippet type.
                com.gartavex.app.data.responses.video.SnippetItem snippet3 = playerListItem.getSnippet();
                String title2 = snippet3 != null ? snippet3.getTitle() : null;
                com.gartavex.app.data.responses.video.SnippetItem snippet4 = playerListItem2.getSnippet();
                return Intrinsics.areEqual(title2, snippet4 != null ? snippet4.getTitle() : null);
            case 8:
                Category category = (Category) p0;
                Category category2 = (Category) p1;
                // Check if the content has changed
                return Intrinsics.areEqual(category.getName(), category2.getName());
            case 9:
                Blog blog = (Blog) p0;
                Blog blog2 = (Blog) p1;
                // Kinds 9 and 15 compare blogs by title and kind 10 by id, so the same blog list
                // can be diffed either way.
                return Intrinsics.areEqual(blog.getTitle(), blog2.getTitle());
            case 10:
                Blog blog3 = (Blog) p0;
                Blog blog4 = (Blog) p1;
                return blog3.getId() == blog4.getId();
            case 11:
                // For plain strings, identity and contents come down to the same test.
                return Intrinsics.areEqual((String) p0, (String) p1);
            case 12:
                SupportRequest supportRequest = (SupportRequest) p0;
                SupportRequest supportRequest2 = (SupportRequest) p1;
                // Support requests count as changed only when their status differs.
                return Intrinsics.areEqual(supportRequest.getStatus(), supportRequest2.getStatus());
            case 13:
                Data data = (Data) p0;
                Data data2 = (Data) p1;
                // Support types compare on description alone.
                return Intrinsics.areEqual(data.getDescription(), data2.getDescription());
            case 14:
                Product product = (Product) p0;
                Product product2 = (Product) p1;
                // Products compare by id alone.
                return product.getId() == product2.getId();
            case 15:
                Blog blog5 = (Blog) p0;
                Blog blog6 = (Blog) p1;
                return Intrinsics.areEqual(blog5.getTitle(), blog6.getTitle());
            case 16:
                CrossSellOffer crossSellOffer = (CrossSellOffer) p0;
                CrossSellOffer crossSellOffer2 = (CrossSellOffer) p1;
                // Cross-sell offers compare ids through areEqual, which also treats two null ids
                // as equal.
                return Intrinsics.areEqual(crossSellOffer.getId(), crossSellOffer2.getId());
            default:
                Loan loan = (Loan) p0;
                Loan loan2 = (Loan) p1;

                // Loans compare only on the active flag, so any two loans with the same flag, for
                // example both active, count as unchanged.
                return loan.isActive() == loan2.isActive();
        }
    }
}
