/*
 * Lists the asset files under "files" whose names contain "mod" and, when an entry is tapped,
 * shows a dialog whose button waits two seconds on the main-thread handler, then copies that asset
 * into the app's first external files directory and becomes an "open" button. The open button
 * offers the copy to the Minecraft package through a FileProvider content URI. The dialog views
 * sit in shared lateinit fields that each install dialog overwrites, so the delayed step acts on
 * the most recently built dialog. Until a preference flag is saved, a rating dialog appears when
 * the view is created; high ratings lead to the in-app review flow, with store links as fallbacks.
 */
package mods.pocket.edition

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory

import app.billing.AdManager

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import mods.pocket.edition.databinding.AlertDialogBinding
import mods.pocket.edition.databinding.AlertDialogInstallBinding
import mods.pocket.edition.databinding.DialogRateBinding
import mods.pocket.edition.databinding.FragmentInstallBinding
import mods.pocket.edition.parkour.R

class InstallFragment : Fragment() {
    private var initialLayoutComplete = false
    private lateinit var recycler: RecyclerView
    /**
     * Inflated on first access and then kept for the fragment's lifetime, so onCreateView hands
     * back the same root view every time it is called.
     */
    private val binding by lazy {
        FragmentInstallBinding.inflate(layoutInflater)
    }
    /**
     * These four are assigned by startInstall or the adapter callback before a dialog is shown;
     * showDownloadedState reads them later, and reading any before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var lineBar : ProgressBar
    lateinit var downloadButton : Button
    lateinit var completedText : TextView
    lateinit var dialog: AlertDialog
    /** Runs the progress delays; what is still waiting is dropped when the fragment is destroyed. */
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!initialLayoutComplete) {
            initialLayoutComplete = true
        }
    }

    /**
     * Returns true only if both storage permissions are already granted; otherwise it starts the
     * system request with code 321 and returns false, so the tap that called it opens no dialog.
     */
    private fun checkPermissions(): Boolean {
        val context: Context = requireContext()
        if (!hasPermissions(context, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE), 321)
            return false
        }
        return true
    }

    /**
     * Passes only when every listed permission is granted.
     */
    private fun hasPermissions(context: Context, vararg permissions: String): Boolean = permissions.all {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }

    private fun openFile(fileName: String) {
        val i = Intent(Intent.ACTION_VIEW)
        // The path is built the same way copyFile builds it, so this points at the copied asset;
        // the authority string has to match a FileProvider registered for the app or getUriForFile
        // throws.
        val contentUri = FileProvider.getUriForFile(
                requireContext(),
                "mods.pocket.edition.parkour.provider",
                File(ContextCompat.getExternalFilesDirs(requireContext(), null)[0].absolutePath + "/" + fileName)
        )
        i.type = ".mcpack"
        i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        i.putExtra(Intent.EXTRA_STREAM, contentUri)
        // The MIME type is looked up from the URI's extension; when the lookup yields null, for
        // example for a name with no extension, "text/plain" is used.
        val mime: String? = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                MimeTypeMap.getFileExtensionFromUrl(contentUri.toString())
        )
        i.setDataAndType(
                contentUri,
                mime ?: "text/plain"
        )
        i.setPackage("com.mojang.minecraftpe")
        requireContext().startActivity(Intent.createChooser(i, "Open with"))
    }

    private fun rating() {
        val binding = DialogRateBinding.inflate(this.layoutInflater)
        val dialog = AlertDialog.Builder(requireContext()).setView(binding.root).create()
        // The label starts with 0; the listener enables the button only for a rating above zero
        // and never disables it again.
        binding.rateContinue.text = getString(R.string.rate_continue, 0)
        binding.rateStars.setOnRatingBarChangeListener { _, rating, _ ->
            if (rating > 0) {
                binding.rateContinue.isEnabled = true
                binding.rateContinue.setTextColor(Color.WHITE)
                binding.rateContinue.text = getString(R.string.rate_continue, rating.toInt())
            }
        }
        binding.rateContinue.setOnClickListener {
            Toast.makeText(requireContext(), getString(R.string.rate_thank), Toast.LENGTH_LONG).show()
            dialog.dismiss()
            // The flag is saved only on Continue; cancelling leaves it unset, so the dialog
            // appears again the next time the view is created.
            val sharedPref = requireActivity().getPreferences(Context.MODE_PRIVATE)
            with(sharedPref.edit()) {
                putBoolean(getString(R.string.saved_rate), true)
                apply()
            }
            // For example, 4 or 5 stars go on to the review flow, while 3 stars only show the
            // thank-you toast.
            if (binding.rateStars.rating >= 4) {
                showReviewManager()
            }
        }
        binding.rateCancel.setOnClickListener { dialog.cancel() }
        dialog.show()
    }

    private fun showReviewManager() {
        val mReviewManager: ReviewManager = ReviewManagerFactory.create(
                requireContext().applicationContext ?: requireContext()
        )
        // If the review request fails, the market: link is tried first and then the https store
        // page; if neither resolves to an activity, nothing is shown.
        mReviewManager.requestReviewFlow().addOnCompleteListener { request: Task<ReviewInfo?> ->
            if (request.isSuccessful) {
                val reviewInfo: ReviewInfo? = request.result
                mReviewManager.launchReviewFlow(requireActivity(), reviewInfo!!)
            } else {
                try {
                    requireActivity().startActivity(Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + requireActivity().packageName)))
                } catch (e: ActivityNotFoundException) {
                    try {
                        requireActivity().startActivity(Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=" + requireActivity().packageName)))
                    } catch (ex: ActivityNotFoundException) {
                    }
                }
            }
        }
    }

    /**
     * This path shows an ad on the download tap and on cancel, which the adapter's dialog in
     * onViewCreated does not do.
     */
    fun startInstall(downloadLink: String) {
        val builder = AlertDialog.Builder(requireContext())
        val binding = AlertDialogInstallBinding.inflate(layoutInflater)
        lineBar = binding.alertProgress
        downloadButton = binding.alertButton
        completedText = binding.alertComplete
        downloadButton.setOnClickListener {
            AdManager.showAdIfAllowed(requireActivity(), {})
            lineBar.visibility = View.VISIBLE
            // Shows the finished state after a short delay
            handler.postDelayed({
                showDownloadedState(this, downloadLink)
            }, 2000)
        }
        builder.setView(binding.root)
        dialog = builder.create()
        dialog.setOnCancelListener {
            AdManager.showAdIfAllowed(requireActivity(), {})
        }
        dialog.show()
    }

    private fun startOpen(path: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(R.string.open_title)
                .setMessage(R.string.open_descr)
                .setPositiveButton(R.string.open_positive) { dialog, _ ->
                    dialog.cancel()
                    // Keeps the text after the first "/": "a/b.mcpack" becomes "b.mcpack", and a
                    // name with no "/" is passed unchanged.
                    openFile(path.substringAfter("/"))
                }
        builder.create()
        builder.show()
    }

    /**
     * Copies assets/files/<filename> to a file of the same name in the first external files
     * directory, overwriting any existing copy; an IOException reaches the caller, and use closes
     * both streams either way.
     */
    @Throws(IOException::class)
    fun copyFile(context: Context, filename: String) {
        context.assets.open("files/$filename").use { `in` ->
            FileOutputStream(
                    File(ContextCompat.getExternalFilesDirs(
                            requireContext(),
                            null
                    )[0].absolutePath + "/" + filename)
            ).use { out ->
                val buffer = ByteArray(1024)
                var read: Int
                // read returns -1 at the end of the stream and otherwise the byte count, so a
                // 2500-byte asset is written as 1024, 1024 and 452 bytes.
                while (`in`.read(buffer).also { read = it } != -1) {
                    out.write(buffer, 0, read)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recycler = binding.recycler
        val paths = mutableListOf<String>()
        // Null when the fragment has no activity, which leaves the list empty.
        val assetFiles = activity?.assets?.list("files")

        assetFiles?.let { files ->
            for (file in files) {
                // The match is a case-sensitive substring test: "my_mod.mcpack" is listed,
                // "Mod.mcpack" is not.
                if (file.contains("mod")) {
                    paths.add(file)
                }
            }
        }

        // The string the adapter hands back is later used both as the asset name under "files" and
        // as the name of the copy.
        recycler.adapter = RecyclerInstallAdapter(requireContext(), paths, { downloadLink ->
            if (checkPermissions()) {
                val builder = AlertDialog.Builder(requireContext())
                val binding = AlertDialogBinding.inflate(layoutInflater)
                lineBar = binding.alertProgress
                downloadButton = binding.alertButton
                completedText = binding.alertComplete
                downloadButton.setOnClickListener {
                    lineBar.visibility = View.VISIBLE
                    handler.postDelayed({
                        showDownloadedState(this, downloadLink)
                    }, 2000)
                }
                builder.setView(binding.root)
                dialog = builder.create()
                dialog.setOnCancelListener {
                }
                dialog.show()
            }
        })
        // Checked on every view creation, so the rating dialog keeps appearing until Continue
        // stores the flag.
        val sharedPreferences = requireActivity().getPreferences(Context.MODE_PRIVATE)
        if (!sharedPreferences.getBoolean(getString(R.string.saved_rate), false)) {
            rating()
        }
    }

    override fun onDestroy() {
        // Drops any pending delayed step, since showDownloadedState calls requireContext, which
        // throws once the fragment is no longer attached.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    private companion object {
        /**
         * Runs on the main thread after the delay: it copies the asset first, then shows the
         * finished views and replaces the button's click listener, so a later tap shows an ad,
         * dismisses the stored dialog and asks to open the file instead of starting another copy.
         */
        fun showDownloadedState(installFragment: InstallFragment, path: String) {
            installFragment.copyFile(installFragment.requireContext(), path)
            installFragment.lineBar.visibility = View.GONE
            installFragment.completedText.visibility = View.VISIBLE
            installFragment.downloadButton.text = installFragment.resources.getString(R.string.open)
            installFragment.downloadButton.setOnClickListener {
                AdManager.showAdIfAllowed(installFragment.requireActivity(), {})
                installFragment.dialog.dismiss()
                installFragment.startOpen(path)
            }
        }
    }
}
