/*
 * Sends a GET to a URL, with one timeout used for both connect and read, and parses the UTF-8 body
 * as a JSONObject; it also maps some place names to Turkish spellings.
 */
package app.network

import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL

// English place names mapped to their Turkish spellings
val localizedPlaceNames = mapOf(
    "Turkey" to "T\u00fcrkiye",
    "Istanbul" to "\u0130stanbul",
    "Izmir" to "\u0130zmir"
)

fun fetchJson(timeoutMs: Int, url: String): JSONObject {
    val connection = (URL(url).openConnection() as HttpURLConnection).apply {
        connectTimeout = timeoutMs
        readTimeout = timeoutMs
        setRequestProperty("User-Agent", "Elvovia/1.2.0 (Android)")
        setRequestProperty("Accept-Language", "tr,en")
    }

    // Reading inputStream sends the request; error statuses throw IOException here, and use closes
    // the stream.
    connection.inputStream.use { stream ->
        val output = ByteArrayOutputStream(maxOf(DEFAULT_BUFFER_SIZE, stream.available()))
        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
        while (true) {
            val read = stream.read(buffer)
            if (read < 0) break
            output.write(buffer, 0, read)
        }
        // Bytes decode as UTF-8 whatever the response charset; JSONObject throws on non-object
        // text.
        return JSONObject(String(output.toByteArray(), Charsets.UTF_8))
    }
}
