/*
 * onCreate first points Cleaners at filesDir/rules.json, so any later clean reads this file. It
 * then copies the launch intent's shared text into incomingText, using an empty string when the
 * intent has none, and hands MainScreenContent to b.a_2.a.
 */
package app.draranor

import A.f0_2
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.draranor.ui.MainScreenContent
import java.io.File
import util.Cleaners

/**
 * The launcher: the themed main screen. incomingText keeps the text of the intent that started it,
 * which fills the link field once.
 */
public class MainActivity : Activity() {
    @JvmField
    public val incomingText: f0_2<String> = A.s_2.F("") as f0_2<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Cleaners.rulesFile = File(filesDir, "rules.json")
        incomingText.value = intent.getStringExtra(Intent.EXTRA_TEXT) ?: ""
        b.a_2.a(this, I.a_2(-1542816390, MainScreenContent(this, 1), true))
    }
}
