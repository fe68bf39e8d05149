/*
 * Removes query parameters and pattern matches from URLs as a RuleSet directs. The constructor
 * compiles each Provider once. clean follows redirection patterns, sets the fragment aside,
 * removes named parameters and raw-rule matches for each provider whose URL pattern fits, repairs
 * the query separators and puts the fragment back. matchProviders is the lookup each stage shares,
 * re-run whenever the URL may have changed. Removals are reported in a CleanResult.
 */
package app.draranor.rules;

import T1.r_2;

import b0.l_2;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.PatternSyntaxException;

import links.LinkModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class LinkCleaner implements LinkModel {
    private static final LinkCleanerCompanion Companion = new LinkCleanerCompanion();
    /**
     * Compiled providers in RuleSet order, filled once by the constructor and only read afterwards
     * by this class.
     */
    public final ArrayList providers;

    public LinkCleaner(RuleSet ruleSet) {
        ArrayList compiledProviders = new ArrayList();

        for (Provider next : (ArrayList<Provider>) ruleSet.providers) {
            CompiledProvider element = null;

            // A PatternSyntaxException from any of the provider's strings drops the whole
            // provider, because element is assigned only after all four groups build; the other
            // providers are kept.
            try {
                b2.h_2 urlPattern = new b2.h_2(0, next.urlPattern);
                Iterable iterable = next.exceptions;
                ArrayList exceptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator iterator = iterable.iterator();

                while (iterator.hasNext()) {
                    exceptions.add(new b2.h_2(0, (String) iterator.next()));
                }

                iterable = next.redirections;
                ArrayList redirections = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator redirectionIterator = iterable.iterator();

                while (redirectionIterator.hasNext()) {
                    redirections.add(new b2.h_2(0, (String) redirectionIterator.next()));
                }

                iterable = next.rawRules;
                ArrayList rawRules = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator rawRuleIterator = iterable.iterator();

                while (rawRuleIterator.hasNext()) {
                    rawRules.add(new b2.h_2(0, (String) rawRuleIterator.next()));
                }

                element = new CompiledProvider(next, urlPattern, exceptions, redirections, rawRules);
            } catch (PatternSyntaxException e) {
                // Providers with an invalid pattern are skipped
            }

            if (element != null) {
                compiledProviders.add(element);
            }
        }

        this.providers = compiledProviders;
    }

    /**
     * Returns, in provider order, each compiled provider whose urlPattern is found anywhere in
     * input and none of whose exception patterns is found. find is used, so a pattern need not
     * cover the whole URL.
     */
    public final ArrayList matchProviders(String input) {
        ArrayList all = this.providers;
        ArrayList matching = new ArrayList();
        l1:
        for (Object obj : all) {
            CompiledProvider match = (CompiledProvider) obj;
            b2.h_2 urlPattern = match.urlPattern;
            Intrinsics.checkNotNullParameter(input, "input");

            if (urlPattern.d.matcher(input).find()) {
                ArrayList exceptions = match.exceptions;
                if (!exceptions.isEmpty()) {
                    for (Object exceptionObj : exceptions) {
                        b2.h_2 exception = (b2.h_2) exceptionObj;
                        Intrinsics.checkNotNullParameter(input, "input");
                        if (exception.d.matcher(input).find()) {
                            // One matching exception excludes the provider, and the labelled
                            // continue moves on without adding it.
                            continue l1;
                        }
                    }
                }

                matching.add(obj);
            }
        }

        return matching;
    }

    /**
     * current.d holds the working URL through every step, and the same r_2 object is handed to l_2
     * for redirections. The declared UnsupportedEncodingException comes from URLDecoder.decode.
     */
    public final CleanResult clean(String url) throws UnsupportedEncodingException {
        r_2 current = new r_2();
        current.d = url;
        ArrayList removed = new ArrayList();
        boolean blocked = false;
        // blocked is decided on the URL as passed in, before any redirection rewrites it; any
        // matching provider with completeProvider set makes it true.
        ArrayList initialMatch = this.matchProviders((String) current.d);

        if (!initialMatch.isEmpty()) {
            Iterator iterator = initialMatch.iterator();
            while (iterator.hasNext()) {
                if (((CompiledProvider) iterator.next()).provider.completeProvider) {
                    blocked = true;
                    break;
                }
            }
        }

        // i counts rounds taken, so a chain of redirections longer than five ends on the fifth
        // target.
        int i = 0;
        boolean changed = false;

        // At most five rounds of redirection
        while (i < 5) {
            ArrayList matches = this.matchProviders((String) current.d);
            Sequence matchList = CollectionsKt.asSequence(matches);

            // Redirection patterns of the currently matching providers are tried in order, each
            // through l_2 with current. The sequence is lazy, so the first non-null value wins and
            // later patterns are not tried.
            String finalUrl = (String) SequencesKt.firstOrNull(
                    SequencesKt.mapNotNull(
                            SequencesKt.flatMap(matchList, (kotlin.jvm.functions.Function1) CleanupStep.redirectionsExtractor),
                            new l_2(current, 3)
                    )
            );

            if (finalUrl == null) {
                break;
            }

            // The target is URL-decoded as UTF-8, so an escape such as %3A becomes ':' and '+'
            // becomes a space; a malformed escape makes decode throw IllegalArgumentException.
            String decoded = URLDecoder.decode(finalUrl, "UTF-8");
            Intrinsics.checkNotNullExpressionValue(decoded, "decode(...)");
            current.d = decoded;
            ++i;
            changed = true;
        }

        String fragment = null;
        int hashIndex = StringsKt.indexOf((CharSequence) current.d, '#', 0, false);

        if (hashIndex >= 0) {
            String frag = ((String) current.d).substring(hashIndex);
            Intrinsics.checkNotNullExpressionValue(frag, "substring(...)");
            fragment = frag;
        }

        if (hashIndex >= 0) {
            String base = ((String) current.d).substring(0, hashIndex);
            Intrinsics.checkNotNullExpressionValue(base, "substring(...)");
            current.d = base;
        }

        ArrayList providerRules = this.matchProviders((String) current.d);

        // Flatten rules from all matching providers (provider.rules + provider.referralMarketing)
        ArrayList tempRules = new ArrayList();
        for (CompiledProvider provider : (ArrayList<CompiledProvider>) providerRules) {
            Provider p = provider.provider;

            List rules = p.rules;
            List referralMarketing = p.referralMarketing;

            CollectionsKt.addAll(tempRules, CollectionsKt.plus(rules, referralMarketing));
        }

        // distinct keeps the first occurrence of each name, so a name listed by two providers is
        // handled once.
        Iterator rulesIter = CollectionsKt.distinct(tempRules).iterator();

        while (rulesIter.hasNext()) {
            String paramName = (String) rulesIter.next();

            // Matches name=value after a delimiter; group 1 captures the value
            String regexStr = "(?:&|[/?#&])(?:(?:" + paramName + ")=([^&]*))";

            b2.h_2 paramRegex = new b2.h_2(regexStr);
            List matches = SequencesKt.toList(
                    b2.h_2.a(paramRegex, (CharSequence) current.d)
            );

            if (!matches.isEmpty()) {
                Iterator it = matches.iterator();

                while (it.hasNext()) {
                    b2.e_2 match = (b2.e_2) it.next();

                    String matchedParam = match.a.group();
                    Intrinsics.checkNotNullExpressionValue(matchedParam, "group(...)");

                    // Trim leading delimiters, then take the name before '='
                    String delimiters = "&/?#";
                    int start = 0;
                    int len = matchedParam.length();

                    // In the example, start stops at 1, nameAndValue is "utm_source=x" and key is
                    // "utm_source". Because the key is cut from the matched text, a name written
                    // as a pattern records the concrete name it matched.
                    while (start < len && ArraysKt.contains(delimiters.toCharArray(), matchedParam.charAt(start))) {
                        start++;
                    }

                    String nameAndValue = matchedParam.subSequence(start, len).toString();
                    String key = StringsKt.substringBefore(nameAndValue, '=', nameAndValue);

                    String value;
                    // match.c is filled on first use and then read at index 1. When nothing is
                    // there, the value is recorded as an empty string rather than null.
                    if (match.c == null) {
                        match.c = new b2.d_2(match);
                    }
                    value = (String) CollectionsKt.getOrNull(match.c, 1);

                    if (value == null) {
                        value = "";
                    }

                    removed.add(new RemovedParam(key, value));
                }

                // Remove the matched param segments from the working URL
                CharSequence input = (CharSequence) current.d;
                Intrinsics.checkNotNullParameter(input, "input");
                Matcher matcher = paramRegex.d.matcher(input);
                String removeAll = matcher.replaceAll("");
                Intrinsics.checkNotNullExpressionValue(removeAll, "replaceAll(...)");
                current.d = removeAll;
                changed = true;
            }
        }

        // Raw rules run after parameter removal on the fragment-free providers, each working on
        // the URL left by the one before it.
        Iterator providerIter = providerRules.iterator();

        while (providerIter.hasNext()) {
            CompiledProvider compiled = (CompiledProvider) providerIter.next();
            Iterator rawRuleIter = compiled.rawRules.iterator();

            while (rawRuleIter.hasNext()) {
                b2.h_2 rawRule = (b2.h_2) rawRuleIter.next();
                CharSequence input = (CharSequence) current.d;
                Intrinsics.checkNotNullParameter(input, "input");
                String replaced = rawRule.d.matcher(input).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");

                if (!replaced.equals(current.d)) {
                    current.d = replaced;
                    changed = true;
                }
            }
        }

        String collapsed = StringsKt.replace(StringsKt.replace((String) current.d, "?&", "?", false), "&&", "&", false);

        // Trim trailing '?' and '&'
        char[] trailing = {'?', '&'};
        CharSequence trimmed = "";
        int end = collapsed.length() - 1;
        if (end >= 0) {
            while (true) {
                int previous = end - 1;
                if (!ArraysKt.contains(trailing, collapsed.charAt(end))) {
                    trimmed = collapsed.subSequence(0, end + 1);
                    break;
                }
                if (previous < 0) {
                    break;
                }
                end = previous;
            }
        }

        String result = trimmed.toString();
        String afterScheme = StringsKt.substringAfter(result, "://", result);
        String scheme;
        // substringAfter returns the very object passed as the missing-delimiter value when "://"
        // is absent, so this reference test means there is no scheme and the query repair is
        // skipped.
        if (afterScheme == result) {
            scheme = null;
        } else {
            int schemeEnd = StringsKt.indexOf(result, "://", 0, false);
            if (schemeEnd == -1) {
                scheme = result;
            } else {
                scheme = result.substring(0, schemeEnd);
                Intrinsics.checkNotNullExpressionValue(scheme, "substring(...)");
            }
        }

        // Without a '?', the first '&' becomes the start of the query
        if (scheme != null && !StringsKt.contains(afterScheme, '?', false) && StringsKt.contains(afterScheme, '&', false)) {
            int firstAmp = StringsKt.indexOf(afterScheme, '&', 0, false);
            result = scheme + "://" + (firstAmp >= 0 ? StringsKt.replaceRange(afterScheme, firstAmp, 1 + firstAmp, String.valueOf('?')).toString() : afterScheme);
        }

        current.d = result;
        if (fragment != null) {
            current.d = result + fragment;
        }

        String cleaned = (String) current.d;
        return new CleanResult(url, cleaned, removed, changed, blocked, 16);
    }
}
