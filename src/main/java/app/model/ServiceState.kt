package app.model

/** Life cycle of the box service inside VPNService; bound clients receive the ordinal. */
enum class ServiceState { Stopped, Starting, Started }

/** What failed in the service; sent to bound clients as the alert ordinal. */
enum class ServiceErrorKind { StartCommandServer, StopService, CreateService, RequestLocationPermission, StartService }
