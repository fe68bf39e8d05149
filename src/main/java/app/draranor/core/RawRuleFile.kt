package app.draranor.core

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A rules file as read: `{"providers": {name: provider}}`.
 */
@Serializable
public class RawRuleFile(
    @JvmField @SerialName("providers") public val a: Map<String, RawProvider> = emptyMap()
)

/**
 * One provider as read; a missing list is empty and a missing completeProvider is false.
 */
@Serializable
public class RawProvider(
    @JvmField @SerialName("urlPattern") public val a: String,
    @JvmField @SerialName("completeProvider") public val b: Boolean = false,
    @JvmField @SerialName("rules") public val c: List<String> = emptyList(),
    @JvmField @SerialName("rawRules") public val d: List<String> = emptyList(),
    @JvmField @SerialName("referralMarketing") public val e: List<String> = emptyList(),
    @JvmField @SerialName("exceptions") public val f: List<String> = emptyList(),
    @JvmField @SerialName("redirections") public val g: List<String> = emptyList()
)
