package app.onboarding

import app.license.ActivateLicenseCoroutine
import app.license.DeactivateLicenseCoroutine
import app.license.LicenseManager
import app.license.LicenseResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Lisans anahtarını bu telefonda etkinleştirir (sunucuya /v1/activate).
@Suppress("UNCHECKED_CAST")
suspend fun activateLicense(manager: LicenseManager, key: String): LicenseResult =
  withContext(Dispatchers.IO, ActivateLicenseCoroutine(manager, null, key) as suspend CoroutineScope.() -> LicenseResult)

// Lisansı bu telefondan kaldırır (sunucuya /v1/deactivate).
@Suppress("UNCHECKED_CAST")
suspend fun deactivateLicense(manager: LicenseManager): LicenseResult =
  withContext(Dispatchers.IO, DeactivateLicenseCoroutine(manager, null) as suspend CoroutineScope.() -> LicenseResult)
