package app.screen

/** A destination of the app: its route pattern. */
interface Screen : destinations.Route
