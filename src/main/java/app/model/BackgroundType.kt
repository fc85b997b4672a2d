package app.model

/** Which colour the colour picker edits: the wallpaper's (BG) or the logos'. */
enum class BackgroundType { BG, LOGO }
