/*
 * Sends app logging through logback to Logcat. initLogback builds a message-only encoder and a
 * Logcat appender, attaches them to one shared logger and sets its level. The i, d, w and e
 * helpers prefix each message with its tag and write at the matching level, and the instance log
 * method lets BrcLoggingInterceptor log at info under its TAG. Until initLogback has run, sLog is
 * null and every call is silently dropped.
 */
package com.galvitia.cgp.utils

import ch.qos.logback.classic.Level
import ch.qos.logback.classic.Logger
import ch.qos.logback.classic.LoggerContext
import ch.qos.logback.classic.android.LogcatAppender
import ch.qos.logback.classic.encoder.PatternLayoutEncoder
import com.galvitia.cgp.BuildConfig
import com.galvitia.cgp.data.interceptor.BrcLoggingInterceptor
import com.galvitia.cgp.settings.generated.SettingsEnv
import org.slf4j.LoggerFactory

class BrcLog : BrcLoggingInterceptor.Logger {
    companion object {
        private var sLog: Logger? = null
        private const val SEP = " : "
        private fun getLogLevel(): Level =
            if (BuildConfig.APPLICATION_ID.contains("recette", true)
                || BuildConfig.APPLICATION_ID.contains("preprod", true)) Level.DEBUG else try {
                Level.toLevel(SettingsEnv.LOGS_LEVEL)
            } catch (e: Exception) {
                Level.WARN
            }

        fun initLogback() {
            val lc: LoggerContext = LoggerFactory.getILoggerFactory() as LoggerContext
            // Resetting the context first keeps a repeated initLogback from stacking a second
            // appender.
            lc.reset()

            val patternLayoutEncoder = PatternLayoutEncoder().apply {
                context = lc
                pattern = "%msg%n"
                start()
            }

            val logcatAppender = LogcatAppender().apply {
                context = lc
                encoder = patternLayoutEncoder
                start()
            }

            sLog = LoggerFactory.getLogger(BrcLog::class.java) as Logger
            sLog?.level = getLogLevel()
            sLog?.addAppender(logcatAppender)
        }

        fun i(tag: String?, message: String) {
            // Example: i("Net", "ok") writes "Net : ok", and a null tag prints as "null : ok".
            sLog?.info("$tag$SEP$message")
        }

        fun d(tag: String?, message: String) {
            sLog?.debug("$tag$SEP$message")
        }

        fun w(tag: String?, message: String) {
            sLog?.warn("$tag$SEP$message")
        }

        fun e(tag: String?, message: String) {
            sLog?.error("$tag$SEP$message")
        }
    }

    override fun log(message: String) {
        i(BrcLoggingInterceptor.TAG, message)
    }
}
