/*
 * Runs one link-cleaning pass as a coroutine body. It picks a URL resolver from the mode and
 * custom URL, pulls every URL out of urlsText, resolves each one, cleans the result with the
 * default LinkCleaner, and collects one CleanResult per URL in input order. l builds a fresh
 * instance through create and calls invokeSuspend with Unit. invokeSuspend has no suspension
 * points, so the whole list is built and returned in one call.
 */
package app.draranor.ui;

import H1.u_2;

import builtin.BuiltInResolver;

import resolve.CustomResolver;

import resolve.NoOpResolver;

import resolve.UrlResolver;

import app.draranor.rules.CleanResult;

import app.draranor.rules.LinkCleaner;

import app.draranor.rules.UrlPatterns;

import settings.CleanMode;

import util.Cleaners;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * The three fields are set at construction and copied into each new instance made by create;
 * nothing changes them afterwards.
 */
public final class CleanLinksCoroutine extends SuspendLambda implements S1.e_2 {
    public final CleanMode mode;
    public final String customUrl;
    public final String urlsText;

    public CleanLinksCoroutine(CleanMode mode, String customUrl, String urlsText, Continuation continuation) {
        super(2, continuation);
        this.mode = mode;
        this.customUrl = customUrl;
        this.urlsText = urlsText;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        String customUrl = this.customUrl;
        String urlsText = this.urlsText;
        return new CleanLinksCoroutine(this.mode, customUrl, urlsText, continuation);
    }

    @Override
    public final Object l(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((CleanLinksCoroutine) create(scope, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, before any resolver or cleaner work starts.
        ResultKt.throwOnFailure(result);
        CleanMode mode = this.mode;
        Intrinsics.checkNotNullParameter(mode, "mode");
        String customUrl = this.customUrl;
        Intrinsics.checkNotNullParameter(customUrl, "customUrl");
        // The resolver is chosen by ordinal. 0 keeps the no-op resolver, 1 uses BuiltInResolver,
        // and 2 uses CustomResolver, or the no-op resolver if customUrl lacks the https prefix.
        // Any other ordinal throws NoWhenBranchMatchedException, so reordering CleanMode changes the mapping.
        int ordinal = mode.ordinal();
        UrlResolver resolver = NoOpResolver.INSTANCE;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                // A custom resolver is only used for https endpoints
                if (StringsKt.startsWith(customUrl, "https://", false)) {
                    resolver = new CustomResolver(customUrl);
                }
            } else {
                resolver = new BuiltInResolver(1);
            }
        }
        b2.h_2 urlRegex = UrlPatterns.urlRegex;
        Iterable urls = UrlPatterns.findUrls(this.urlsText);
        // Capacity is the URL collection's size when it is a Collection, else 10; when findUrls
        // yields nothing the loop is skipped and an empty list is returned.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(urls, 10));
        for (String url : (Iterable<String>) urls) {
            String resolved = resolver.resolve(url);
            // The cleaner is fetched for every URL; Cleaners keeps one until new rules are saved.
            LinkCleaner linkCleaner = Cleaners.defaultCleaner();
            CleanResult cleanResult;
            // A throwing cleaner does not abort the batch: that URL is reported with cleaned equal
            // to the resolved URL, the u_2.d list as the removed items and both boolean flags
            // false.
            try {
                cleanResult = linkCleaner.clean(resolved);
            } catch (Exception unused) {
                u_2 emptyList = u_2.d;
                cleanResult = new CleanResult(resolved, resolved, emptyList, false, false, 48);
            }
            // Mark results whose URL was rewritten by the resolver
            if (!resolved.equals(url)) {
                // Only the fifth field is forced to true; original, cleaned, removed, wasChanged
                // and blocked are carried over. For example, a resolver that turns url A into B
                // gives a result cleaned from B with that flag set.
                cleanResult = new CleanResult(cleanResult.original, cleanResult.cleaned, cleanResult.removed, cleanResult.wasChanged, true, cleanResult.blocked);
            }
            arrayList.add(cleanResult);
        }
        return arrayList;
    }
}
