/*
 * Stand-in servers (see LocalServer.kt): the registry of handler files.
 */
package server

internal object Handlers {
    /**
     * Every handler file.
     */
    private val all: List<Handler> = listOf(
        AdNetworkHandler,
        HomeWeatherHandler,
        WeatherHandler,
        PaiChatHandler,
        AiAgentHandler,
        ToolPagesHandler,
        MineHandler,
        LogCenterHandler,
        PaiServiceHandler,
        PaiSpeechHandler,
        PaiAgentSpeechHandler,
        PaiVoiceRoomHandler,
    )

    fun find(method: String, path: String): Endpoint? {
        val routes = all.flatMap { it.routes.entries }
        return routes.firstOrNull { it.key == "$method $path" }?.value
            ?: routes.firstOrNull { (key, _) ->
                key.endsWith("*") && "$method $path".startsWith(key.dropLast(1))
            }?.value
    }
}
