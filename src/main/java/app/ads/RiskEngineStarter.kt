/*
 * Initializes the risk engine and then event tracking for an application. It returns the engine's
 * init code, or returns -6 without initializing anything when the application is null.
 */
package app.ads

import android.app.Application
import com.cyroza.engine.AVLRiskEngine
import com.cyroza.modules.lib_eventtrack.AVLEventTrack
import java.io.IOException

object RiskEngineStarter {
    @Throws(IOException::class)
    fun initRiskEngine(application: Application?): Int {
        var iResult = -6
        if (application == null) {
            return iResult
        }

        iResult = AVLRiskEngine.init(application)

        //初始化事件追踪
        AVLEventTrack.getInstance().init(application)

        return iResult
    }
}
