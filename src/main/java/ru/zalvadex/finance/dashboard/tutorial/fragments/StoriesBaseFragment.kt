/*
 * Base fragment for a story-style tutorial that lists images from an asset folder named by the
 * subclass, shows them in a pager and drives a StoriesProgressView over them. Taps and swipes on
 * the prev and next views only talk to the progress view, and its StoriesListener callbacks are
 * what move the pager, so page and progress stay in step. Injected handlers tie progress animation
 * and back-press handling to resume, pause and destroy events. The binding must be inflated before
 * init runs, since every config step reads it.
 */
package ru.zalvadex.finance.dashboard.tutorial.fragments

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide

import com.trello.rxlifecycle2.android.FragmentEvent

import java.io.File
import java.io.IOException

import javax.inject.Inject
import javax.inject.Named

import ui.StoriesProgressView

import timber.log.Timber

import ru.zalvadex.finance.app.RegionFrg
import ru.zalvadex.finance.app.di.components.FragmentComponent
import ru.zalvadex.finance.auth.entry.RedirectsBean
import ru.zalvadex.finance.bg.login.LoginStt
import ru.zalvadex.finance.bg.signup.SignupData
import ru.zalvadex.finance.dashboard.OnSwipeTouchListener
import ru.zalvadex.finance.dashboard.tutorial.adapters.TutorialAdapter
import ru.zalvadex.finance.dashboard.tutorial.viewModels.TutorialViewModel
import ru.zalvadex.finance.databinding.TutorialFrgBinding
import ru.zalvadex.finance.legacy.region_ui_base.Closer
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd
import ru.zalvadex.finance.legacy.region_ui_base.extensions.forEachFrom

abstract class StoriesBaseFragment : RegionFrg() {
  private lateinit var viewModel: TutorialViewModel

  lateinit var binding: TutorialFrgBinding

  /**
   * Hooks that do nothing by default; initAction runs right after injection and before the adapter
   * is built.
   */
  open fun closeAction() {}
  open fun initAction() {}
  open fun closerRegisterAction() {}

  @Inject
  lateinit var redirectsBean: RedirectsBean

  @Inject
  @Named("onResume")
  lateinit var onResumeHandler: DisposableHnd

  @Inject
  @Named("onPause")
  lateinit var onPauseHandler: DisposableHnd

  @Inject
  @Named("onDestroy")
  lateinit var onDestroyHandler: DisposableHnd

  @Inject
  lateinit var closer: Closer

  @Inject
  lateinit var signUpData: SignupData

  @Inject
  lateinit var loginState: LoginStt

  private lateinit var adapter: TutorialAdapter

  abstract fun getFolderName(): String

  /**
   * Order matters: initAdapter must come before configProgress, because the story count is taken
   * from the adapter.
   */
  override fun init(cmp: FragmentComponent) {
    cmp.inject(this)
    viewModel = ViewModelProvider(this)[TutorialViewModel::class.java]
    initAction()
    initAdapter()
    configProgress()
    configOnNext()
    configOnPrev()
    configOnClose()
    configOnResumeHandler()
    configOnPauseHandler()
    configOnDestroyHandler()
  }

  private fun configOnClose() {
    binding.tutorialClose.setOnClickListener {
      closeAction()
      // The subclass hook runs first, then true is pushed to the login state's confirm relay.
      loginState.handleConfirm.accept(true)
    }
  }

  private fun configOnDestroyHandler() {
    onDestroyHandler.subscribe {
      // Releases the progress view once on fragment destroy.
      lifecycle().filter { it == FragmentEvent.DESTROY }.subscribe {
        binding.tutorialProgress.release()
      }
    }
  }

  private fun configOnResumeHandler() {
    onResumeHandler.subscribe {
      lifecycle().filter { it == FragmentEvent.RESUME }.subscribe {
        // While resumed, a back press runs the subclass hook and then forwards to
        // closer.closer.onBackPressed.
        closer.register {
          closerRegisterAction()
          closer.closer.onBackPressed()
        }
        // Restarts on every resume, pairing with the release done on pause.
        binding.tutorialProgress.restartAnimation()
      }
    }
  }

  private fun configOnPauseHandler() {
    onPauseHandler.subscribe {
      lifecycle().filter { it == FragmentEvent.PAUSE }.subscribe {
        binding.tutorialProgress.release()
        // Unregistering keeps the back handler active only between resume and pause.
        closer.unRegister()
      }
    }
  }

  private fun configOnPrev() {
    binding.tutorialPrev.setOnClickListener {
      prev()
    }
    // On the prev view a right swipe goes back and a left swipe goes forward, and the listener's
    // onPrevious also goes back.
    binding.tutorialPrev.setOnTouchListener(object : OnSwipeTouchListener(requireContext(), binding.tutorialProgress) {
      override fun onSwipeRight() {
        prev()
      }

      override fun onSwipeLeft() {
        next()
      }

      override fun onPrevious() {
        prev()
      }
    })
  }

  private fun configOnNext() {
    binding.tutorialNext.setOnClickListener {
      next()
    }
    // Same swipe mapping as the prev view, with the listener's onNext going forward.
    binding.tutorialNext.setOnTouchListener(object : OnSwipeTouchListener(requireContext(), binding.tutorialProgress) {
      override fun onSwipeRight() {
        prev()
      }

      override fun onSwipeLeft() {
        next()
      }

      override fun onNext() {
        next()
      }
    })
  }

  /**
   * The page is not changed here; it moves only through the listener set in configProgress. With 5
   * images and currentItem 4, the last page, nothing happens.
   */
  private fun next() {
    // Nothing to advance to from the last page
    val isLastItem = binding.tutorialPager.currentItem == adapter.count - 1
    if (!isLastItem) {
      binding.tutorialProgress.stopAnimation()
    }
  }

  private fun prev() {
    binding.tutorialProgress.reverse()
  }

  /**
   * Each pager page counts as one story, and every story runs for STORIES_DURATION_LENGTH.
   */
  private fun configProgress() {
    binding.tutorialProgress.setStoriesCount(adapter.count)
    binding.tutorialProgress.setStoryDuration(STORIES_DURATION_LENGTH)
    binding.tutorialProgress.setStoriesListener(object : StoriesProgressView.StoriesListener {
      override fun onNext() {
        binding.tutorialPager.setCurrentItem(binding.tutorialPager.currentItem + 1, true)
      }

      override fun onPrev() {
        binding.tutorialPager.setCurrentItem(binding.tutorialPager.currentItem - 1, true)
      }
    })
  }

  private fun initAdapter() {
    val glide = Glide.with(binding.root)
    val mImageIds = loadTutorialImagesFromAssets()
    adapter = TutorialAdapter(glide, mImageIds)
    // Keeps two pages on each side of the current one loaded.
    binding.tutorialPager.offscreenPageLimit = 2
    binding.tutorialPager.adapter = adapter
  }

  private fun loadTutorialImagesFromAssets(): List<Uri> {
    val assetManager = requireContext().assets
    val imagesList: MutableList<Uri> = ArrayList()
    try {
      val images = assetManager.list(getFolderName())

      if (images != null) {
        images.size.forEachFrom(0) { i ->
          imagesList.add(
            Uri.parse("file:///android_asset/" + getFolderName() + File.separator + images[i])
          )
        }
      }
    } catch (e: IOException) {
      Timber.e("Pages assets reading failed: $e")
    }
    return imagesList
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // The view from super is not used; the fragment's view is the inflated binding root.
    super.onCreateView(inflater, container, savedInstanceState)
    binding = TutorialFrgBinding.inflate(inflater, container, false)
    return binding.root
  }

  companion object {
    private const val STORIES_DURATION_LENGTH = 8000
  }
}
